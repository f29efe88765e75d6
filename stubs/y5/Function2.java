// Stand-in name for kotlin.jvm.functions.Function2 (implementers write invoke(p1, p2) or g(p1, p2); each calls the other).
package y5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m5.c_2, m5.Function {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
