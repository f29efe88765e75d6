// Stand-in name for kotlin.jvm.functions.Function1 (method c() is invoke()).
package y5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, m5.c_2,
        m5.Function {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
