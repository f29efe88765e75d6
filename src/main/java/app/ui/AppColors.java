package app.ui;

/**
 * Third link of the palette chain (see Palette): the colours of bars, lists, gradients and
 * secondary texts.
 */
public class AppColors extends AppPalette {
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

    AppColors(boolean dark) {
        super(dark);
        this.accentContainer = Z0.J_2.d(dark ? 0x3328C0B8L : 0x2628C0B8L);
        this.bodyText = Z0.J_2.d(dark ? 0xFFE5E7EBL : 0xFF1F2937L);
        this.divider = Z0.J_2.d(dark ? 0xFF2A2E37L : 0xFFE5E7EBL);
        this.gradientStart = Z0.J_2.d(dark ? 0xFF0B7F79L : 0xFF0E9A92L);
        this.gradientEnd = Z0.J_2.d(dark ? 0xFF5B21B6L : 0xFF6D28D9L);
        this.highlight = Z0.J_2.d(dark ? 0x4028C0B8L : 0x3328C0B8L);
        this.iconTint = Z0.J_2.d(dark ? 0xFF9CA3AFL : 0xFF6B7280L);
        this.inactive = Z0.J_2.d(dark ? 0xFF7C8594L : 0xFF9CA3AFL);
        this.onPrimary = Z0.J_2.d(dark ? 0xFF03211FL : 0xFFFFFFFFL);
        this.outline = Z0.J_2.d(dark ? 0xFF9CA3AFL : 0xFF6B7280L);
        this.premium = Z0.J_2.d(dark ? 0xFFFBBF24L : 0xFFF59E0BL);
        this.primaryText = text;
        this.secondaryText = secondaryTextColor;
        this.text2 = secondaryTextColor;
        this.text3 = Z0.J_2.d(dark ? 0xFF8A93A2L : 0xFF8B93A1L);
        this.textMuted = text3;
    }
}
