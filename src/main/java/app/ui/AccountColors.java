/*
 * Picks each added colour from a light or dark value by the dark flag, after super(dark) has set
 * every AppPalette field.
 */
package app.ui;

/**
 * Fourth link of the palette chain (see Palette): the status colours (success, warning, link,
 * online) and the second surfaces.
 */
public class AccountColors extends AppColors {
    public final long accentColor;
    public final long errorColor;
    public final long link;
    public final long online;
    public final long success;
    /** Muted foreground of hints and secondary icons. */
    public final long surface2;
    public final long surfaceVariant;
    public final long textTertiary;
    public final long unreadDot;
    public final long warning;

    AccountColors(boolean dark) {
        super(dark);
        // accentColor, errorColor and textTertiary copy finished superclass fields, so they always
        // equal accent, danger and text3.
        this.accentColor = accent;
        this.errorColor = danger;
        this.link = Z0.J_2.d(dark ? 0xFF38BDF8L : 0xFF0369A1L);
        this.online = Z0.J_2.d(dark ? 0xFF4ADE80L : 0xFF22C55EL);
        this.success = Z0.J_2.d(dark ? 0xFF4ADE80L : 0xFF15803DL);
        // Same two values as AppPalette's inactive.
        this.surface2 = Z0.J_2.d(dark ? 0xFF7C8594L : 0xFF9CA3AFL);
        this.surfaceVariant = Z0.J_2.d(dark ? 0xFF2F3440L : 0xFFE9EDF2L);
        this.textTertiary = text3;
        // The only colour here shared by both themes.
        this.unreadDot = Z0.J_2.d(0xFF28C0B8L);
        this.warning = Z0.J_2.d(dark ? 0xFFFBBF24L : 0xFFB45309L);
    }
}
