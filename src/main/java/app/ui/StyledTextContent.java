/*
 * Keeps a text, color, style, font family and modifier and, in g, passes them with the composer to
 * ListItemHelper.styledText.
 */
package app.ui;

public final class StyledTextContent implements y5.e_2 {
    public final String text;
    public final long color;
    public final A1.K_2 style;
    public final F1.k_2 fontFamily;
    public final S0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public StyledTextContent(String str, long j, A1.K_2 textStyle, F1.k_2 fontFamily, S0.q_2 modifier, int i, int i2) {
        this.text = str;
        this.color = j;
        this.style = textStyle;
        this.fontFamily = fontFamily;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G0.p_2 composer = (G0.p_2) obj;
        ((Integer) obj2).intValue();
        // changed gets its low bit set before G0.d_2.Z, so a stored 0 goes in as 1; defaults is
        // passed unchanged as the last argument.
        int iZ = G0.d_2.Z(this.changed | 1);
        String str = this.text;
        long j = this.color;
        A1.K_2 textStyle = this.style;
        F1.k_2 fontFamily = this.fontFamily;
        S0.q_2 modifier = this.modifier;
        int i = this.defaults;
        ListItemHelper.styledText(str, j, textStyle, fontFamily, modifier, composer, iZ, i);
        return kotlin.Unit.INSTANCE;
    }
}
