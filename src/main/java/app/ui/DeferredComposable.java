/*
 * Holds the arguments of one SectionHeader call so the call can be repeated later with the same
 * values.
 */
package app.ui;

/**
 * Restart lambda of ShareUi.SectionHeader: calls it again with the captured icon, label, modifier
 * and click, and the caller's changed flags (bit 0 set).
 */
public final class DeferredComposable implements y5.e_2 {
    public final f1.f_2 icon;
    public final String label;
    public final S0.q_2 modifier;
    public final y5.a_2 onClick;
    public final int changed;

    public DeferredComposable(f1.f_2 icon, String label, S0.q_2 modifier, y5.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        G0.p_2 composer = (G0.p_2) p1;
        ((Number) p2).intValue();
        ShareUi.SectionHeader(G0.d_2.Z(this.changed | 1), composer, this.modifier, this.icon, this.label, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
