// Stand-in name for kotlin.jvm.functions.Function4 (method e() is invoke()).
package y5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, m5.c_2,
        m5.Function {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
