/*
 * Holds a single helper that boxes a boolean and stores it as the value of a MutableState.
 */
package app.components;

/**
 * State writers of the story composer.
 */
public final class ScrollHelper {
    private ScrollHelper() {
    }

    /** Writes value into a Boolean state. */
    @SuppressWarnings("unchecked")
    public static void setFlagState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
