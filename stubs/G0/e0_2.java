// Stand-in name for androidx.compose.runtime.MutableIntState (h is getIntValue, i is setIntValue).
package G0;

public interface e0_2 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
