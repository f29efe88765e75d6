// Stand-in name for kotlin.jvm.functions.Function3 (method f() is invoke()).
package y5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m5.c_2,
        m5.Function {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
