/*
 * Stores text, subtitle and padding and, in g, draws them through B5.a_2.a with the composer and
 * changed | 1 passed through G0.d_2.Z.
 */
package app.ui;

public final class LabelledContent implements y5.e_2 {
    public final String text;
    public final String subtitle;
    public final float padding;
    public final int changed;

    public LabelledContent(String str, String str2, float f, int i) {
        this.text = str;
        this.subtitle = str2;
        this.padding = f;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G0.p_2 composer = (G0.p_2) obj;
        ((Integer) obj2).intValue();
        int iZ = G0.d_2.Z(this.changed | 1);
        // The float padding is cast to int, which drops the fraction: 36.9 becomes 36.
        B5.a_2.a(this.text, this.subtitle, (int) this.padding, composer, iZ);
        return kotlin.Unit.INSTANCE;
    }
}
