// Stand-in for Compose's Brush (argb() is the one colour a brush is drawn with here: a solid colour, or a gradient's first stop).
package androidx.compose.ui.graphics;

public abstract class Brush {
    public abstract int argb();
}
