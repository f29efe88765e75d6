/*
 * Draws one icon with its label as the description, sized from scale and tinted with Z0.t_2.c,
 * unless the changed flags and composer.B() allow skipping.
 */
package app.ui;

public final class TextLineLambda implements y5.e_2
{
    public final int scale;
    public final f1.f_2 icon;
    public final String label;

    public TextLineLambda(int scale, f1.f_2 icon, String label) {
        this.scale = scale;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        G0.p_2 composer = (G0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            long tint = Z0.t_2.c;
            // Size is half of scale, computed in float: scale 48 gives 24.0F and scale 5 gives
            // 2.5F.
            S0.q_2 size = androidx.compose.foundation.layout.c_2.m(S0.n_2.a, this.scale * 0.5F);
            C0.e0_2.b(this.icon, this.label, size, tint, composer, 3072, 0);
        } else {
            composer.P();
        }

        return kotlin.Unit.INSTANCE;
    }
}
