// Stand-in name for kotlin.jvm.functions.Function1 (implementers write invoke(p1); also a y5.ValueCallback, which callers pass it as).
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, y5.ValueCallback {
}
