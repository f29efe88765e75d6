/*
 * Defers a ListItemHelper.themedSurface call: the constructor captures the modifier, callback,
 * colors, float, long and content lambda, and g replays them in that order with the composer from
 * its first argument.
 */
package app.ui;

public final class ThemedSurfaceContent implements y5.e_2 {
    public final S0.q_2 modifier;
    public final y5.a_2 onClick;
    public final m0.O_2 colors;
    public final float tonalElevation;
    public final long contentColor;
    public final O0.a_2 content;
    public final int changed;
    public final int defaults;

    public ThemedSurfaceContent(S0.q_2 modifier, y5.a_2 onClick, m0.O_2 colors, float f, long j, O0.a_2 content, int i, int i2) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.tonalElevation = f;
        this.contentColor = j;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G0.p_2 composer = (G0.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changed is adjusted, ORed with 1 and then passed through G0.d_2.Z; defaults goes
        // through as given, after the composer and the adjusted value.
        int iZ = G0.d_2.Z(this.changed | 1);
        S0.q_2 modifier = this.modifier;
        y5.a_2 actionCallback = this.onClick;
        m0.O_2 surfaceColors = this.colors;
        float f = this.tonalElevation;
        long j = this.contentColor;
        O0.a_2 composableLambda = this.content;
        int i = this.defaults;
        ListItemHelper.themedSurface(modifier, actionCallback, surfaceColors, f, j, composableLambda, composer, iZ, i);
        return kotlin.Unit.INSTANCE;
    }
}
