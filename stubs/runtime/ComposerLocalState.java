// Stand-in name for androidx.compose.runtime.MutableIntState (a MutableState<Integer> under every name of MutableState too).
package runtime;

public interface ComposerLocalState extends androidx.compose.runtime.MutableIntState,
        G0.MutableState<Integer>, G0.StateHolder<Integer>, G0.h0_2<Integer>, runtime.MutableState<Integer>, runtime.StateHolder<Integer>,
        runtime.MutableValue<Integer>, runtime.MutableValueState<Integer>, app.runtime.MutableState<Integer>, app.ui.MutableState<Integer> {
}
