/*
 * Refers to the very object BhTheme.localPalette holds, so both names read the same provided
 * value.
 */
package app.ui;

/** The palette local under the name MessageActionLambdas reads. */
public final class ColorSpecsLocal {
    public static final G0.U0_2 localPalette = BhTheme.localPalette;

    private ColorSpecsLocal() {
    }
}
