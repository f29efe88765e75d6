// Stand-in name for kotlin.jvm.functions.Function3 (implementers write invoke(p1, p2, p3)).
package app.functions;

public interface ComposableSlot2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m5.c_2 {
}
