// Stand-in name for RoundedCornerShapeKt (rounded(size) in dp; roundedPercent(percent)).
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static t0.d_2 rounded(float size) {
        return new t0.d_2(size);
    }

    public static t0.d_2 roundedPercent(int percent) {
        return t0.d_2.percent(percent);
    }
}
