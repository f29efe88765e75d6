// Stand-in name for androidx.compose.runtime.MutableIntState (h is getIntValue, i is setIntValue). It
// is every other name of MutableIntState (and, as a MutableState<Integer>, of MutableState) too.
package G0;

public interface e0_2 extends androidx.compose.runtime.MutableIntState, a0_2<Integer>,
        ComposerLocalState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
