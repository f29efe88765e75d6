// Stand-in name for androidx.compose.runtime.State (getValue is the real one; the value is a real snapshot state).
package G0;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
