// Stand-in name for RoundedCornerShape (radius is its corner radius in dp, PILL for a half-height
// radius); every name of Shape that the layout code passes (RectangleShape is a radius of 0).
package t0;

public class d_2 implements j4.f_2, shapes.Shape, outline.ShapeSpec, app.shape.RoundedShape {
    /** A radius that draws as a pill or a circle. */
    public static final float PILL = 9999f;
    public static final d_2 RECTANGLE = new d_2(0f);

    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    /** A shape with corners given as a percent of the smaller side (50 or more is a pill). */
    public static d_2 percent(int percent) {
        // Below 50 the number itself becomes a dp radius, unlike Compose, which takes that percent
        // of the smaller side.
        return new d_2(percent >= 50 ? PILL : percent);
    }

    /** Corners given one by one; drawn with the largest of them. */
    public static d_2 corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }

    /** The corner radius of a shape under any name (0 for a rectangle or an unknown shape). */
    public static float radius(Object shape) {
        return shape instanceof d_2 ? ((d_2) shape).radius : 0f;
    }
}
