/*
 * Sets every colour once in the constructor, each from a light and a dark ARGB value chosen by the
 * flag and passed through Z0.J_2.d. Many fields are aliases that copy a field set above them, or
 * text, which super(dark) sets, so a copy must stay below its source; Java rejects reading a blank
 * final before it is assigned.
 */
package app.ui;

/**
 * Second link of the palette chain (see Palette): accent, background, surface, danger, the text
 * colours, and the colours of bars, lists, gradients and secondary texts, under the names these
 * callers and AppColors' use.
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
    /** Background of the selected bottom-bar item: the accent at low alpha. */
    public final long accentContainer;
    public final long bodyText;
    public final long divider;
    public final long gradientEnd;
    public final long gradientStart;
    /** Unread rows and the small status badge: the accent, translucent. */
    public final long highlight;
    public final long iconTint;
    /** Unselected bottom-bar items. */
    public final long inactive;
    public final long onPrimary;
    /** Grey of notes, secondary icons and dividers. */
    public final long outline;
    public final long premium;
    public final long primaryText;
    public final long secondaryText;
    public final long text2;
    public final long text3;
    public final long textMuted;

    AppPalette(boolean dark) {
        super(dark);
        this.accent = Z0.J_2.d(dark ? 0xFF28C0B8L : 0xFF0E9A92L);
        this.background = Z0.J_2.d(dark ? 0xFF0F1115L : 0xFFF5F7FAL);
        this.danger = Z0.J_2.d(dark ? 0xFFF87171L : 0xFFDC2626L);
        this.secondaryTextColor = Z0.J_2.d(dark ? 0xFFB6BDC8L : 0xFF4B5563L);
        this.surface = Z0.J_2.d(dark ? 0xFF1C1F26L : 0xFFFFFFFFL);
        // textColor, textPrimary and primaryText all hold Palette's text.
        this.textColor = text;
        this.textPrimary = text;
        // textSecondary, secondaryText and text2 all copy secondaryTextColor, so changing that one
        // changes all four.
        this.textSecondary = secondaryTextColor;
        // Alpha 0x33 is 20% on dark and 0x26 about 15% on light, over the same 0x28C0B8 colour
        // that highlight uses.
        this.accentContainer = Z0.J_2.d(dark ? 0x3328C0B8L : 0x2628C0B8L);
        this.bodyText = Z0.J_2.d(dark ? 0xFFE5E7EBL : 0xFF1F2937L);
        this.divider = Z0.J_2.d(dark ? 0xFF2A2E37L : 0xFFE5E7EBL);
        // On light, the gradient starts at exactly the light accent.
        this.gradientStart = Z0.J_2.d(dark ? 0xFF0B7F79L : 0xFF0E9A92L);
        this.gradientEnd = Z0.J_2.d(dark ? 0xFF5B21B6L : 0xFF6D28D9L);
        // Alpha 0x40 is about 25% on dark, 0x33 is 20% on light.
        this.highlight = Z0.J_2.d(dark ? 0x4028C0B8L : 0x3328C0B8L);
        this.iconTint = Z0.J_2.d(dark ? 0xFF9CA3AFL : 0xFF6B7280L);
        this.inactive = Z0.J_2.d(dark ? 0xFF7C8594L : 0xFF9CA3AFL);
        this.onPrimary = Z0.J_2.d(dark ? 0xFF03211FL : 0xFFFFFFFFL);
        // outline copies iconTint, while inactive carries its own values.
        this.outline = iconTint;
        this.premium = Z0.J_2.d(dark ? 0xFFFBBF24L : 0xFFF59E0BL);
        this.primaryText = text;
        this.secondaryText = secondaryTextColor;
        this.text2 = secondaryTextColor;
        this.text3 = Z0.J_2.d(dark ? 0xFF8A93A2L : 0xFF8B93A1L);
        this.textMuted = text3;
    }
}
