// Stand-in name for Compose's ImageVector (name, default size in dp, viewport, tint, autoMirror; its paths are not kept: the renderer shows drawable(), a plain shape in the fill colour, in its place). Every other name of ImageVector is an interface this class implements.
package f1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class f_2 implements f1.ImageVector, vector.ImageVector, vector.VectorIcon, app.vector.ImageVector,
        graphics.ImageVector, androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** ARGB of the first path's fill (black when the vector has no path). */
    public final int fillArgb;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, int fillArgb) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.fillArgb = fillArgb;
    }

    /** A 24 by 24 icon of this name, filled black: what the icon accessors give. */
    public static f_2 icon(String name) {
        // No path is kept, so icons of every name draw the same black rounded square, while the
        // Icons.Filled vectors hold their own path data.
        return new f_2(name, 24f, 24f, 24f, 24f, 16L, false, 0xFF000000);
    }

    /** The placeholder the renderer shows for this vector: a rounded square in its fill colour, of its default size. */
    public Drawable drawable() {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor(fillArgb);
        float density = density();
        int w = Math.round(defaultWidth * density);
        int h = Math.round(defaultHeight * density);
        shape.setCornerRadius(Math.min(w, h) / 4f);
        shape.setSize(w, h);
        return shape;
    }

    /** drawable() of any name of ImageVector; null for null. */
    public static Drawable drawableOf(Object vector) {
        return vector instanceof f_2 ? ((f_2) vector).drawable() : null;
    }

    private static float density() {
        android.content.Context context = renderer.Host.context();
        return context == null ? 1f : context.getResources().getDisplayMetrics().density;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
