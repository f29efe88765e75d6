/*
 * Supplies the palette and the dark-mode option to composable content. Both palettes are built
 * once when the class loads and then shared. Theme picks one by isDark, remembers a DarkModeOption
 * keyed on isDark and onToggle, and provides both locals around the material call C0.g0_2.a.
 * Themed provides only the palette; when its default bit is set, it reads the darkness from the
 * option already provided.
 */
package app.ui;

import androidx.compose.runtime.ProvidedValue;

/**
 * The app's root theme. Theme provides the light or the dark palette through the one palette local
 * (which AppTheme, Strings, StringsLocal, Theme, ColorSpecsLocal and ThemeLocals give under their own
 * names), the dark-mode setting with its toggle (Strings.localSettingsStore) and the material theme
 * with the app's typography and shapes. Themed re-themes a screen: with its default it keeps the
 * darkness the root chose.
 */
public final class BhTheme {
    private static final BhPalette LIGHT = new BhPalette(false);
    private static final BhPalette DARK = new BhPalette(true);

    /** The palette local: a BhPalette, the light one when no theme provides it. */
    public static final G0.U0_2 localPalette = G0.U0_2.staticOf(() -> LIGHT);
    /**
     * The same object as localPalette, so providing either name affects reads of both.
     */
    public static final G0.U0_2 palette = localPalette;

    private BhTheme() {
    }

    /**
     * The app root: isDark picks the palette, onToggle(Boolean) changes the stored setting. Both
     * reach the screens as the DarkModeOption of Strings.localSettingsStore.
     */
    public static void Theme(boolean isDark, y5.c_2 onToggle, y5.e_2 content, G0.p_2 composer, int changed) {
        composer.U(-1830455211);
        // The non-short-circuit | makes the second comparison run even when the first already
        // reports a change. The option is rebuilt when either key changed or nothing is stored
        // yet.
        boolean keysChanged = composer.g(isDark) | composer.f(onToggle);
        Object option = composer.K();
        if (keysChanged || option == G0.l_2.a) {
            option = new DarkModeOption(onToggle, isDark);
            composer.e0(option);
        }
        // Content inside sees DARK or LIGHT and the remembered option; startProviders and
        // endProviders stay paired around the material call.
        composer.startProviders(new ProvidedValue<?>[] {
                localPalette.provides(isDark ? DARK : LIGHT), Strings.localSettingsStore.provides(option)});
        C0.g0_2.a(null, AppTheme.shapes, AppTheme.typography, content, composer, 0);
        composer.endProviders();
        composer.p(false);
    }

    /**
     * A screen's theme (AppTheme(darkTheme = default, content)). Bit 1 of defaults means darkTheme
     * was not given: the darkness of the enclosing theme's setting is kept.
     */
    public static void Themed(boolean darkTheme, y5.e_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        G0.p_2 c = G0.p_2.of(composer);
        c.U(-1830451005);
        // With bit 1 set, the darkTheme argument is ignored; e.g. Themed(true, content, composer,
        // 0, 1) under a light Theme still provides LIGHT.
        boolean dark = (defaults & 1) != 0 ? ((DarkModeOption) c.k(Strings.localSettingsStore)).isDark : darkTheme;
        c.startProviders(new ProvidedValue<?>[] {localPalette.provides(dark ? DARK : LIGHT)});
        C0.g0_2.a(null, AppTheme.shapes, AppTheme.typography, content, c, 0);
        c.endProviders();
        c.p(false);
    }
}
