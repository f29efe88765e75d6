/*
 * Replays one TextFieldSection.ToggleSwitch call with the stored checked value, y5.c_2 handler and
 * flags, taking the G0.p_2 from g's first argument and ORing 1 into the flags before G0.d_2.Z.
 */
package app.ui;

public final class ToggleItemContent implements y5.e_2 {
    public final boolean checked;
    public final y5.c_2 onToggle;
    public final int changedFlags;

    public ToggleItemContent(boolean checked, y5.c_2 onToggle, int changedFlags) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updatedFlags = G0.d_2.Z(this.changedFlags | 1);
        TextFieldSection.ToggleSwitch(this.checked, this.onToggle, (G0.p_2) obj, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
