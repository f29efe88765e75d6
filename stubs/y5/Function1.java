// Stand-in name for kotlin.jvm.functions.Function1 (implementers write invoke(p1) or c(p1); each calls the other).
package y5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, m5.c_2, m5.Function {
    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }

    default Object c(Object p1) {
        return invoke(p1);
    }
}
