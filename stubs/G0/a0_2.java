// Stand-in name for androidx.compose.runtime.MutableState.
package G0;

public interface a0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
