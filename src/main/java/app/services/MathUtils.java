/*
 * Keeps the message screen's inset, colour and icon lookups behind one class; each method forwards
 * to a theme, layout or colour helper. The copy icon is looked up once when the class loads, and
 * the same instance is returned each time.
 */
package app.services;

/**
 * Helpers of the message screen: window insets, the link card's colours and the copy icon.
 */
public final class MathUtils {
    private static final f1.f_2 COPY = f1.f_2.icon("Filled.ContentCopy");

    private MathUtils() {
    }

    /**
     * windowInsetsPadding(insets): the screen keeps clear of the system bars and cut-outs (the
     * renderer lays the screen out inside them already, so the modifier passes as it is).
     */
    public static renderer.Mod insetPadding(Object modifier, Object insets) {
        return layout.InsetModifiers.insetsPadding(modifier);
    }

    /** WindowInsets.safeDrawing: the system bars, cut-outs and keyboard together. */
    public static Object screenInsets(androidx.compose.runtime.Composer composer) {
        return themeutils.MathUtils.safeInsets(composer);
    }

    /** The link card's shadow colour: black at 18%. */
    public static long shadowColor(androidx.compose.runtime.Composer composer) {
        // Same value on every theme, since no theme colour is read.
        return Z0.t_2.c(0.18F, Z0.t_2.b);
    }

    /** The link card's background: the theme's surface colour. */
    public static long cardBackground(androidx.compose.runtime.Composer composer) {
        // Throws ClassCastException unless the theme provides an AppColors or a subclass.
        return ((app.ui.AppColors) G0.p_2.of(composer).k(app.ui.Theme.LocalColors)).surface;
    }

    public static f1.f_2 copyIcon() {
        return COPY;
    }
}
