// Stand-in name for kotlin.jvm.functions.Function0 (method a() is invoke()).
package y5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, m5.c_2,
        m5.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
