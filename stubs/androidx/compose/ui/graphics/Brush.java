// Stand-in name for Compose's Brush (argb() and color() are the one colour a brush is drawn with here: a solid colour, or a gradient's first stop; color() is what the layout stand-in's background(brush) reads).
package androidx.compose.ui.graphics;

public abstract class Brush implements androidx.compose.foundation.a_2.BrushColor {
    /** The packed Compose colour this brush is drawn with. */
    @Override
    public abstract long color();

    public int argb() {
        return renderer.Colors.argb(color());
    }
}
