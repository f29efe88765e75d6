/*
 * Extends AccountColors with the named colours that themed widgets read, filled once per darkness
 * in the constructor. Most are copied from fields the superclass sets for the same dark flag;
 * border, chipBackground and bubbleText pass fixed ARGB longs through Z0.J_2.d.
 */
package app.ui;

/**
 * Last link of the palette chain (see Palette) and the class of the value the theme provides:
 * chat bubbles, chips, menus and the accent gradient.
 */
public class BhPalette extends AccountColors {
    public final long accentEnd;
    public final long accentStart;
    public final long border;
    /** Text on the gradient message bubble. */
    public final long bubbleText;
    public final long chipBackground;
    public final long error;
    public final long indicator;
    public final long menuBackground;
    public final long muted;
    public final long mutedText;
    /** Content on an accent background. */
    public final long onAccent;
    public final long onSurface;

    BhPalette(boolean dark) {
        // super(dark) must run first, because gradientEnd, danger, text3, surface, onPrimary and
        // text are read from the superclass right after it.
        super(dark);
        this.accentEnd = gradientEnd;
        this.accentStart = gradientStart;
        this.border = Z0.J_2.d(dark ? 0xFF30343DL : 0xFFE2E6ECL);
        this.bubbleText = Z0.J_2.d(0xFFFFFFFFL);
        this.chipBackground = Z0.J_2.d(dark ? 0xFF262A33L : 0xFFF1F3F6L);
        this.error = danger;
        this.indicator = accent;
        this.menuBackground = surface;
        this.muted = text3;
        this.mutedText = text3;
        this.onAccent = onPrimary;
        this.onSurface = text;
    }
}
