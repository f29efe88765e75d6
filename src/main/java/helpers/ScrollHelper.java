/*
 * Two static helpers: one boxes a boolean into a MutableState, the other returns a close icon
 * built once at class load and shared by every caller.
 */
package helpers;

/**
 * Small state writers and icons used by the sheet and settings actions.
 */
public final class ScrollHelper {
    private static final f1.f_2 CLOSE = f1.f_2.icon("Filled.Close");

    private ScrollHelper() {
    }

    /** Writes value into a Boolean state. */
    @SuppressWarnings("unchecked")
    public static void update(androidx.compose.runtime.MutableState state, boolean value) {
        // The raw MutableState takes an Object, so the flag is boxed first.
        state.setValue(Boolean.valueOf(value));
    }

    /** The close (X) icon of sheets and viewers. */
    public static f1.f_2 closeIcon() {
        return CLOSE;
    }
}
