/*
 * Writes one fixed value into a shared MutableState when invoked, chosen by a switch on kind. The
 * value's type depends on the kind: a string or null for the pending-action state, a Boolean for
 * the flags. So each instance must pair its kind with a state of the matching type.
 */
package app.ui;

/**
 * No-argument callback that writes a fixed value into a state; kind says which. On the settings
 * screen's pending-action state: kinds 2 to 6 close the open dialog (deactivate, logout, QR,
 * birthday, delete) by clearing it, kind 7 (the QR button beside the profile link) opens "qr", and
 * the security rows open "deactivate" (11) and "delete" (12). Kind 10 shows or hides the
 * change-password form. Kinds 18 (the QR button) and 19 (the question picker) set their flag;
 * kind 21 clears the dialog flag it dismisses.
 */
public final class StateSetter implements y5.a_2 {
    public final int kind;
    /**
     * Shared with the screen that reads it; a() only writes to it and never replaces it.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState state = this.state;
        switch (this.kind) {
            case 7:
                state.setValue("qr");
                break;
            case 10:
                // Kind 10 flips the stored Boolean, true to false and back. The state must already
                // hold a non-null Boolean, or the cast and unboxing fail.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 11:
                state.setValue("deactivate");
                break;
            case 12:
                state.setValue("delete");
                break;
            case 18:
            // Kinds 18 and 19 only ever write true; clearing the flag is left to another kind,
            // such as 21.
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            // Every kind without a case lands here, including 2 to 6, and writes null, which
            // clears the pending action whatever it named.
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
