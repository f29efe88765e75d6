// Stand-in name for kotlin.jvm.functions.Function1 (implementers write invoke(p1)).
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, m5.c_2 {
}
