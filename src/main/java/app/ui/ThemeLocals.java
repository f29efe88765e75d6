/*
 * Another alias of BhTheme.localPalette, the same local that Theme exposes.
 */
package app.ui;

/** The palette local under the name ChatScreenContent reads. */
public final class ThemeLocals {
    public static final G0.U0_2 colors = BhTheme.localPalette;

    private ThemeLocals() {
    }
}
