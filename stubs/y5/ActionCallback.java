// Stand-in name for kotlin.jvm.functions.Function0 (its one implementer writes selectTab(), which is invoke()).
package y5;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, m5.c_2 {
    @Override
    default Object invoke() {
        return selectTab();
    }

    default Object selectTab() {
        return invoke();
    }

}
