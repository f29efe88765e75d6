/*
 * Supplies the message bubble screen's composable colours and insets. Each colour getter looks up
 * the palette again through the composer on every call, using the private palette helper, and
 * returns one of its packed long colour fields. A changed BhTheme palette therefore shows up at
 * the next read. safeInsets returns one shared marker object on every call, and its toString names
 * WindowInsets.safeDrawing.
 */
package themeutils;

/**
 * The message bubble screen's colours, read from the palette BhTheme provides, and its window
 * insets.
 */
public final class MathUtils {
    /** WindowInsets.safeDrawing (the renderer lays screens out inside the system bars already). */
    private static final Object SAFE_DRAWING = new Object() {
        @Override
        public String toString() {
            return "WindowInsets.safeDrawing";
        }
    };

    private MathUtils() {
    }

    private static app.ui.BhPalette palette(androidx.compose.runtime.Composer composer) {
        // The value that BhTheme.palette supplies must be a BhPalette, or this cast throws
        // ClassCastException.
        return (app.ui.BhPalette) G0.p_2.of(composer).k(app.ui.BhTheme.palette);
    }

    /** windowInsetsPadding(insets) on modifier. */
    public static renderer.Mod applyInsets(Object modifier, Object insets) {
        return layout.InsetModifiers.insetsPadding(modifier);
    }

    /** WindowInsets.safeDrawing. */
    public static Object safeInsets(androidx.compose.runtime.Composer composer) {
        return SAFE_DRAWING;
    }

    /** Text on the screen's surface. */
    public static long primaryText(androidx.compose.runtime.Composer composer) {
        return palette(composer).onSurface;
    }

    /** Secondary text (handles, notes). */
    public static long secondaryText(androidx.compose.runtime.Composer composer) {
        return palette(composer).muted;
    }

    /** The sent message bubble. */
    public static long bubbleBackground(androidx.compose.runtime.Composer composer) {
        return palette(composer).primary;
    }
}
