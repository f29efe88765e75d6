// Stand-in name for kotlin.jvm.functions.Function4 (implementers write invoke(p1, p2, p3, p4) or e(p1, p2, p3, p4); each calls the other).
package y5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, m5.c_2, m5.Function {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }

    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
