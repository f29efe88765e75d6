// Stand-in name for kotlin.jvm.functions.Function4 (its one implementer writes renderItem(p1, p2, p3, p4), which is invoke()).
package y5;

public interface ComposableRoute4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, m5.c_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }

    default Object renderItem(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

}
