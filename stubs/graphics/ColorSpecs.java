// Stand-in name for Compose's RectangleShape holder (RECTANGLE, the layout stand-in's shape of radius 0).
package graphics;

public final class ColorSpecs {
    public static final outline.ShapeSpec RECTANGLE = t0.d_2.RECTANGLE;

    private ColorSpecs() {
    }
}
