// Stand-in name for androidx.compose.runtime.MutableIntState (getInt is getIntValue) (a MutableState<Integer> as G0.h0_2 too).
package G0;

public interface ComposerLocalState extends androidx.compose.runtime.MutableIntState,
        G0.h0_2<Integer> {
    default int getInt() {
        return getIntValue();
    }
}
