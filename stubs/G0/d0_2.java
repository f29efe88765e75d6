// Stand-in name for androidx.compose.runtime.MutableFloatState (h is getFloatValue, i is setFloatValue).
package G0;

public interface d0_2 extends androidx.compose.runtime.MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
