// Stand-in name for kotlin.jvm.functions.Function3 (implementers write invoke(p1, p2, p3) or f(p1, p2, p3); each calls the other).
package y5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m5.c_2, m5.Function {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
