/*
 * Replays one TextFieldSection.TintedIcon call with the stored brush, two colours, stroke width
 * and both flag values, taking the G0.p_2 from g's first argument.
 */
package app.ui;

public final class IndicatorContent implements y5.e_2 {
    public final f1.f_2 brush;
    public final long startColor;
    public final long endColor;
    public final float strokeWidth;
    public final int changedFlags;
    public final int flags;

    public IndicatorContent(f1.f_2 brush, long startColor, long endColor, float strokeWidth, int changedFlags, int flags) {
        this.brush = brush;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // ORing 1 sets the lowest bit of the stored flags before they pass through G0.d_2.Z,
        // whatever was stored.
        int updatedFlags = G0.d_2.Z(this.changedFlags | 1);
        TextFieldSection.TintedIcon(this.brush, this.startColor, this.endColor, this.strokeWidth, (G0.p_2) obj, updatedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
