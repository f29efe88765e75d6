// Stand-in name for kotlin.jvm.functions.Function0 (implementers write invoke() or a(); each calls the other).
package y5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, m5.c_2, m5.Function {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
