// Stand-in name for kotlin.Function (the marker interface every function type extends).
package m5;

public interface FunctionMarker extends kotlin.Function<Object> {
}
