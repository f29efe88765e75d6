// Stand-in name for androidx.compose.runtime.MutableState (getValue/setValue are the real ones; the
// value is a real snapshot state, see G0.States). It is every other name of MutableState too, so the
// states made under this name go wherever those are asked for.
package G0;

public interface a0_2<T> extends androidx.compose.runtime.MutableState<T>,
        h0_2<T> {
}
