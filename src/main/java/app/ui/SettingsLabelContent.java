/*
 * Draws one text label through C0.t2_2.b and picks its color, by variant, from the AccountColors
 * read with composer.k(Strings.LocalContentColor). g is the single entry point: it casts its first
 * argument to a G0.p_2 composer and reads an int of flags from the second.
 */
package app.ui;

public final class SettingsLabelContent implements y5.e_2 {
    /**
     * Picks the branch in g: 0 uses textPrimary, 1 textSecondary, 2 textTertiary, and 3 does no
     * color lookup. Any other value, negatives included, falls to default, which also uses
     * textTertiary.
     */
    public final int variant;
    public final String label;

    /**
     * Takes label first and variant second, the reverse of the field order, so positional callers
     * must pass the string first.
     */
    public SettingsLabelContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                G0.p_2 composer = (G0.p_2) obj;
                // Draws unless the low two bits of the flags equal 2 and composer.B() is true, in
                // which case P() runs instead. Example: flags 6 give 6 & 3 = 2, so a true B()
                // skips drawing; flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    long color = ((AccountColors) composer.k(Strings.LocalContentColor)).textPrimary;
                    C0.t2_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                G0.p_2 composer2 = (G0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    long color2 = ((AccountColors) composer2.k(Strings.LocalContentColor)).textSecondary;
                    C0.t2_2.b(this.label, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                G0.p_2 composer3 = (G0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    long color3 = ((AccountColors) composer3.k(Strings.LocalContentColor)).textTertiary;
                    C0.t2_2.b(this.label, null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                G0.p_2 composer4 = (G0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // Passes 0L as the color with mask 131070, which is the other branches' 131066
                    // plus 4; that extra bit lines up with the third argument, the color slot.
                    C0.t2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                G0.p_2 composer5 = (G0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    long color4 = ((AccountColors) composer5.k(Strings.LocalContentColor)).textTertiary;
                    C0.t2_2.b(this.label, null, color4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                } else {
                    composer5.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
