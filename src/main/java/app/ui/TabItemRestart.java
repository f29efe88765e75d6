/*
 * Holds the arguments of one TabItem call so it can be drawn again with the same icon, label,
 * selection and click. g() casts its first argument to the composer and calls TabItem with the
 * saved values.
 */
package app.ui;

/**
 * Restart lambda of ShareUi.TabItem: calls it again with the captured icon, label, selection and
 * click, and the caller's changed flags (bit 0 set).
 */
public final class TabItemRestart implements y5.e_2 {
    public final int kind;
    public final f1.f_2 icon;
    public final String label;
    public final boolean selected;
    public final y5.a_2 onClick;
    public final int changed;

    public TabItemRestart(f1.f_2 icon, String label, boolean selected, y5.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        G0.p_2 composer = (G0.p_2) p1;
        ((Number) p2).intValue();
        // changed | 1 turns on bit 0 of the saved flags before G0.d_2.Z, e.g. 4 becomes 5. TabItem
        // takes no defaults word, so none is saved.
        ShareUi.TabItem(this.icon, this.label, this.selected, this.onClick, composer, G0.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
