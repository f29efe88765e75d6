// Stand-in name for kotlin.Function (the marker interface every function type extends).
package m5;

// (Also a FunctionMarker, its other stand-in name, so function values pass as either.)
public interface c_2 extends kotlin.Function<Object>, FunctionMarker {
}
