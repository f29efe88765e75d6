// Stand-in name for androidx.compose.runtime.MutableState (getValue/setValue are the real ones; the value is a real snapshot state, see G0.States).
package G0;

public interface h0_2<T> extends androidx.compose.runtime.MutableState<T>,
        G0.T0_2<T> {
}
