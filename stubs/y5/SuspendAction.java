// Stand-in name for kotlin.jvm.functions.Function2 (implementers write invoke(p1, p2)).
package y5;

public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, m5.c_2 {
}
