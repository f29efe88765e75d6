// Stand-in name for kotlin.jvm.functions.Function1 (method c() is invoke()); also every invented name of Function1, so its values go wherever those are asked for.
package y5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, m5.c_2,
        m5.Function {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
