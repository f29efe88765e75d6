/*
 * Gives the profile screen its own names for the palette local and the theme wrapper. LocalPalette
 * is the same object as BhTheme.localPalette, and Theme goes through Strings.AppTheme, so its
 * content also sits in the full-size screen box.
 */
package app.ui;

/** The profile screen's names for the palette local and a screen's theme (see BhTheme.Themed). */
public final class StringsLocal {
    public static final G0.U0_2 LocalPalette = BhTheme.localPalette;

    private StringsLocal() {
    }

    public static void Theme(boolean darkTheme, y5.e_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // All arguments pass through unchanged.
        Strings.AppTheme(darkTheme, content, composer, changed, defaults);
    }
}
