// Stand-in name for kotlin.Function (the marker interface every function type extends).
package m5;

public interface c_2 extends kotlin.Function<Object> {
}
