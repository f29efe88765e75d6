// Stand-in name for kotlin.jvm.functions.Function2 (method g() is invoke()).
package y5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m5.c_2,
        m5.Function {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
