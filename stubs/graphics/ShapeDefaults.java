// Stand-in name for RectangleShapeKt (basic is RectangleShape).
package graphics;

public final class ShapeDefaults {
    public static final t0.d_2 basic = t0.d_2.RECTANGLE;

    private ShapeDefaults() {
    }
}
