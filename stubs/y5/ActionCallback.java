// Stand-in name for kotlin.jvm.functions.Function0 (its one implementer writes selectTab(), which is invoke()).
package y5;

// Also a functions.ActionCallback: the same Function0, so its one implementer passes where that name is cast to.
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, m5.c_2, functions.ActionCallback {
    @Override
    default Object invoke() {
        return selectTab();
    }

    default Object selectTab() {
        return invoke();
    }

}
