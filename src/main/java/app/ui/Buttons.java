/*
 * Adapts the sheet's argument order to ListItemHelper.primaryButton and translates the defaults
 * bit mask on the way.
 */
package app.ui;

/**
 * The send button of the message sheet.
 */
public final class Buttons {
    private Buttons() {
    }

    /**
     * The main button with its arguments in the sheet's order: text, modifier (its own width when
     * none: it sits at the end of a row), icon, enabled, loading, colours (carried only), onClick.
     * It draws as ListItemHelper.primaryButton.
     */
    public static void primaryButton(String label, Object modifier, Object icon, boolean enabled, boolean loading, Object colors,
            Object onClick, Object composer, int changed, int defaults) {
        int mapped = 0;
        // A null modifier, or defaults bit 2, falls back to S0.n_2.a.
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = S0.n_2.a;
        }
        // Remaps defaults bits to the target's layout: 4 becomes 8, 8 becomes 4, 16 becomes 2.
        // E.g. defaults 20 maps to 10, and 12 stays 12.
        if ((defaults & 4) != 0) {
            mapped |= 8;
        }
        if ((defaults & 8) != 0) {
            mapped |= 4;
        }
        if ((defaults & 16) != 0) {
            mapped |= 2;
        }
        ListItemHelper.primaryButton(label, loading, enabled, icon, modifier, onClick, composer, changed, mapped);
    }
}
