package app.ui;

/**
 * Second link of the palette chain (see Palette): accent, background, surface, danger and the
 * text colours under the names these callers use.
 */
public class AppPalette extends Palette {
    /** The app's teal accent (the notification colour 0xFF28C0B8, a shade darker on light). */
    public final long accent;
    public final long background;
    public final long danger;
    public final long secondaryTextColor;
    public final long surface;
    public final long textColor;
    public final long textPrimary;
    public final long textSecondary;

    AppPalette(boolean dark) {
        super(dark);
        this.accent = Z0.J_2.d(dark ? 0xFF28C0B8L : 0xFF0E9A92L);
        this.background = Z0.J_2.d(dark ? 0xFF0F1115L : 0xFFF5F7FAL);
        this.danger = Z0.J_2.d(dark ? 0xFFF87171L : 0xFFDC2626L);
        this.secondaryTextColor = Z0.J_2.d(dark ? 0xFFB6BDC8L : 0xFF4B5563L);
        this.surface = Z0.J_2.d(dark ? 0xFF1C1F26L : 0xFFFFFFFFL);
        this.textColor = text;
        this.textPrimary = text;
        this.textSecondary = secondaryTextColor;
    }
}
