// Stand-in name for RoundedCornerShapeKt: a CircleShape, a() RoundedCornerShape(50%), b(size)
// RoundedCornerShape(size), c(topStart, topEnd, bottomEnd, bottomStart).
package t0;

public final class e_2 {
    public static final d_2 a = d_2.percent(50);

    private e_2() {
    }

    public static d_2 a() {
        return d_2.percent(50);
    }

    public static d_2 b(float size) {
        return new d_2(size);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // Keeps only the largest corner, unlike Compose's separate per-corner radii.
        return d_2.corners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
