/*
 * Gives the theme's locals and wrapper the names the settings and account screens use. Both
 * palette names refer to the same BhTheme.localPalette object. localSettingsStore is a static
 * local whose factory builds a DarkModeOption with a setter that ignores its value and a false
 * flag. AppTheme and theme both call BhTheme.Themed with the content wrapped by screen, and differ
 * only in the declared type of the composer parameter.
 */
package app.ui;

/**
 * Theme names read by the settings and account screens: the palette local (LocalContentColor,
 * localColors), the dark-mode setting local and a screen's theme (AppTheme / theme, see
 * BhTheme.Themed).
 */
public final class Strings {
    /**
     * Both names refer to BhTheme.localPalette, so reading either yields the same AccountColors,
     * as SurfaceContent does with LocalContentColor.
     */
    public static final G0.U0_2 LocalContentColor = BhTheme.localPalette;
    public static final G0.U0_2 localColors = BhTheme.localPalette;
    /** The DarkModeOption (isDark and its setter) that the root theme provides. */
    public static final G0.U0_2 localSettingsStore =
            G0.U0_2.staticOf(() -> new DarkModeOption(value -> kotlin.Unit.INSTANCE, false));

    /**
     * Private, so the class only holds static names and wrappers.
     */
    private Strings() {
    }

    public static void AppTheme(boolean darkTheme, y5.e_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Content is never passed to Themed directly; it always goes in wrapped in the full-size
        // box built by screen.
        BhTheme.Themed(darkTheme, screen(content), composer, changed, defaults);
    }

    public static void theme(boolean darkTheme, y5.e_2 content, G0.p_2 composer, int changed, int defaults) {
        BhTheme.Themed(darkTheme, screen(content), composer, changed, defaults);
    }

    /** The screen under the theme: a full-size box whose scope the content gets as its receiver ("$this$Screen"). */
    private static y5.e_2 screen(y5.e_2 content) {
        // A new wrapper lambda is built on each call to AppTheme or theme.
        return (composer, changed) -> {
            G0.p_2 c = G0.p_2.of(composer);
            renderer.Host.container(c, renderer.Policy.BOX, androidx.compose.foundation.layout.c_2.d(S0.n_2.a, 1.0f), box -> {
                // Content that also implements y5.f_2 gets the box scope constant b_2.a as its
                // receiver; otherwise it is called as a plain two-argument slot. Either way it
                // gets changed 0 and the box's composer.
                if (content instanceof y5.f_2) {
                    ((y5.f_2) content).f(androidx.compose.foundation.layout.b_2.a, box, 0);
                } else {
                    content.g(box, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
    }
}
