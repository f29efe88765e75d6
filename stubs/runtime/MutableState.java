// Stand-in name for androidx.compose.runtime.MutableState (getValue/setValue are the real ones; the value is a real snapshot state, see G0.States).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, G0.MutableState<T>,
        G0.T0_2<T>, G0.State<T>, runtime.ReadOnlyState<T>, app.runtime.ReadOnlyState<T>, app.ui.ReadOnlyState<T> {
}
