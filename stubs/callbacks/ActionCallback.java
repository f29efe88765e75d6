// Stand-in name for kotlin.jvm.functions.Function0 (implementers write invoke()).
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, m5.c_2 {
}
