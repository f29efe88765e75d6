/*
 * Captures nine constructor arguments and replays them in g as one ShareUi.ActionChip call, with
 * the composer from g's first argument placed just before the two int flags.
 */
package app.ui;

public final class IconActionContent implements y5.e_2 {
    public final String accessibilityText;
    public final S0.q_2 modifier;
    public final f1.f_2 icon;
    public final boolean enabled;
    public final boolean highlighted;
    public final f1.f_2 trailingIcon;
    public final y5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public IconActionContent(String str, S0.q_2 modifier, f1.f_2 imageVector, boolean z, boolean z2, f1.f_2 imageVector2, y5.a_2 onClick, int i, int i2) {
        this.accessibilityText = str;
        this.modifier = modifier;
        this.icon = imageVector;
        this.enabled = z;
        this.highlighted = z2;
        this.trailingIcon = imageVector2;
        this.onClick = onClick;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G0.p_2 composer = (G0.p_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before going through G0.d_2.Z, while defaults is passed exactly
        // as stored.
        int iZ = G0.d_2.Z(this.changed | 1);
        String str = this.accessibilityText;
        S0.q_2 modifier = this.modifier;
        f1.f_2 imageVector = this.icon;
        boolean z = this.enabled;
        boolean z2 = this.highlighted;
        f1.f_2 imageVector2 = this.trailingIcon;
        y5.a_2 actionCallback = this.onClick;
        int i = this.defaults;
        ShareUi.ActionChip(str, modifier, imageVector, z, z2, imageVector2, actionCallback, composer, iZ, i);
        return kotlin.Unit.INSTANCE;
    }
}
