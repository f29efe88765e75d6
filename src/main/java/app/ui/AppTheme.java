/*
 * Re-exports the theme's pieces so screens need only this class: all four palette names point to
 * BhTheme.localPalette, two as the wrapper and two as its local field, and ThemeHeader forwards
 * its arguments unchanged to Strings.theme.
 */
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's names as the screens read them: the palette local under four names, the material
 * typography and shapes the theme installs, and ThemeHeader, a screen's theme (see BhTheme.Themed).
 */
public final class AppTheme {
    /** The palette local itself (the real composition local): read by code that holds the real Composer. */
    public static final ProvidableCompositionLocal<Object> LocalAppColors = BhTheme.localPalette.local;
    /**
     * LocalColors and localColors are the same wrapper object.
     */
    public static final G0.U0_2 LocalColors = BhTheme.localPalette;
    public static final G0.U0_2 localColors = BhTheme.localPalette;
    /** The palette local itself (the real composition local): read by code that holds the real Composer. */
    public static final ProvidableCompositionLocal<Object> localPalette = BhTheme.localPalette.local;
    /** The app's type scale (the material3 baseline). */
    public static final C0.z2_2 typography = new C0.z2_2();
    /**
     * Made once when the class loads and shared, like typography.
     */
    public static final C0.a2_2 shapes = new C0.a2_2();

    private AppTheme() {
    }

    public static void ThemeHeader(boolean darkTheme, y5.e_2 content, G0.p_2 composer, int changed, int defaults) {
        Strings.theme(darkTheme, content, composer, changed, defaults);
    }
}
