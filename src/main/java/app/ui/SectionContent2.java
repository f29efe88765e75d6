/*
 * Replays one AppTheme.ThemeHeader call with the stored enabled flag, content and flags, using g's
 * first argument as the G0.p_2.
 */
package app.ui;

public final class SectionContent2 implements y5.e_2 {
    public final boolean enabled;
    public final O0.a_2 content;
    public final int changedFlags;
    public final int flags;

    public SectionContent2(boolean enabled, O0.a_2 content, int changedFlags, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changedFlags get their lowest bit set before G0.d_2.Z.
        int updatedFlags = G0.d_2.Z(this.changedFlags | 1);
        AppTheme.ThemeHeader(this.enabled, this.content, (G0.p_2) obj, updatedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
