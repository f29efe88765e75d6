/*
 * Exposes the single palette local BhTheme.localPalette under two field names, so both readers get
 * the same local.
 */
package app.ui;

/** The palette local under the names ContentRenderer and ContentSlot read. */
public final class Theme {
    public static final G0.U0_2 LocalColors = BhTheme.localPalette;
    public static final G0.U0_2 localPalette = BhTheme.localPalette;

    private Theme() {
    }
}
