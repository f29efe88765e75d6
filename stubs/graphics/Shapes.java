// Stand-in name for RectangleShapeKt (RECTANGLE is RectangleShape).
package graphics;

public final class Shapes {
    public static final t0.d_2 RECTANGLE = t0.d_2.RECTANGLE;

    private Shapes() {
    }
}
