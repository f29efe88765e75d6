/*
 * Each colour is chosen at construction from a dark or light value by the boolean, passed through
 * Z0.J_2.d and stored as a final long. A palette never changes scheme after it is built, so
 * switching schemes needs a new instance.
 */
package app.ui;

/**
 * The app's colour palette, base of one chain of names (Palette, AppPalette, AppColors,
 * AccountColors, BhPalette). The theme provides one BhPalette, the most derived, through every
 * palette local, so the value read from any of them can be cast to each of these names. Each level
 * holds the fields its callers read; the light and dark schemes are chosen by the constructor.
 */
public class Palette {
    public final long primary;
    /** The primary colour at low alpha: the background of an unread row. */
    public final long primarySoft;
    public final long text;

    /**
     * Package-private: only code in app.ui can call this constructor directly.
     */
    Palette(boolean dark) {
        this.primary = Z0.J_2.d(dark ? 0xFF28C0B8L : 0xFF0E9A92L);
        this.primarySoft = Z0.J_2.d(dark ? 0x2E28C0B8L : 0x1F28C0B8L);
        this.text = Z0.J_2.d(dark ? 0xFFF3F4F6L : 0xFF111827L);
    }
}
