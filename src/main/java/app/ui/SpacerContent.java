/*
 * Draws one of two composables chosen by variant, forwarding the modifier and changed | 1 passed
 * through G0.d_2.Z. Variant 0 calls ListItemHelper.spacer, and every other value calls
 * ShareUi.ConfettiOverlay.
 */
package app.ui;

public final class SpacerContent implements y5.e_2 {
    public final int variant;
    public final S0.q_2 modifier;
    public final int changed;

    /**
     * The second int is the variant and the first is changed, the reverse of the field order, so
     * new SpacerContent(m, 5, 1) stores changed 5 and variant 1.
     */
    public SpacerContent(S0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G0.p_2 composer = (G0.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                integer.intValue();
                int iZ = G0.d_2.Z(this.changed | 1);
                ListItemHelper.spacer(this.modifier, composer, iZ);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int iZ2 = G0.d_2.Z(this.changed | 1);
                ShareUi.ConfettiOverlay(this.modifier, composer, iZ2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int iZ3 = G0.d_2.Z(this.changed | 1);
                ShareUi.ConfettiOverlay(this.modifier, composer, iZ3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
