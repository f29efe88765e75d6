package app.ui;

/**
 * Theme names read by the settings and account screens: the palette local (LocalContentColor,
 * localColors), the dark-mode setting local and a screen's theme (AppTheme / theme, see
 * BhTheme.Themed).
 */
public final class Strings {
    public static final G0.U0_2 LocalContentColor = BhTheme.localPalette;
    public static final G0.U0_2 localColors = BhTheme.localPalette;
    /** The DarkModeOption (isDark and its setter) that the root theme provides. */
    public static final G0.U0_2 localSettingsStore =
            G0.U0_2.staticOf(() -> new DarkModeOption(value -> m5.p_2.a, false));

    private Strings() {
    }

    public static void AppTheme(boolean darkTheme, y5.e_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        BhTheme.Themed(darkTheme, content, composer, changed, defaults);
    }

    public static void theme(boolean darkTheme, y5.e_2 content, G0.p_2 composer, int changed, int defaults) {
        BhTheme.Themed(darkTheme, content, composer, changed, defaults);
    }
}
