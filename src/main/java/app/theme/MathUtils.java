/*
 * Every getter reads the palette through colors and returns one field, so the profile card follows
 * whichever light or dark palette the theme provides.
 */
package app.theme;

/**
 * Colours of the profile card, read from the app palette the theme provides.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The app palette of the current theme. */
    private static app.ui.AppColors colors(androidx.compose.runtime.Composer composer) {
        // Throws ClassCastException if the provided palette is not an AppColors.
        return (app.ui.AppColors) G0.p_2.of(composer).k(app.ui.Theme.LocalColors);
    }

    /** The accent: the avatar badge's fill and the profile link. */
    public static long accentColor(androidx.compose.runtime.Composer composer) {
        return colors(composer).accent;
    }

    /** The ring around the avatar badge: the card's own surface, which sets the badge apart. */
    public static long borderColor(androidx.compose.runtime.Composer composer) {
        // From AppPalette: 0xFFFFFFFF on light, 0xFF1C1F26 on dark.
        return colors(composer).surface;
    }

    /** The display name. */
    public static long titleColor(androidx.compose.runtime.Composer composer) {
        return colors(composer).textPrimary;
    }

    /** The @username line. */
    public static long subtitleColor(androidx.compose.runtime.Composer composer) {
        return colors(composer).textSecondary;
    }
}
