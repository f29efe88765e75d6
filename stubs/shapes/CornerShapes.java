// Stand-in name for RoundedCornerShapeKt (rounded(size); roundedCorners(topStart, topEnd, bottomEnd, bottomStart)).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static t0.d_2 rounded(float size) {
        return new t0.d_2(size);
    }

    public static t0.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // Keeps only the largest corner, unlike Compose, which rounds each corner separately.
        return t0.d_2.corners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
