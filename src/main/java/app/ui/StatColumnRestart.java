/*
 * Holds the arguments of one StatColumn call so it can be drawn again with the same inputs. g()
 * casts its first argument to the composer and calls StatColumn with the saved value, label,
 * onClick and defaults.
 */
package app.ui;

/**
 * Restart lambda of ShareUi.StatColumn: calls it again with the captured value, label and click,
 * the caller's changed flags (bit 0 set) and its defaults.
 */
public final class StatColumnRestart implements y5.e_2 {
    public final String value;
    public final String label;
    public final y5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public StatColumnRestart(String value, String label, y5.a_2 onClick, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        G0.p_2 composer = (G0.p_2) p1;
        ((Number) p2).intValue();
        // changed | 1 turns on bit 0 of the saved flags before G0.d_2.Z, e.g. 6 becomes 7 and 7
        // stays 7; defaults passes through as saved.
        ShareUi.StatColumn(this.value, this.label, this.onClick, composer, G0.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
