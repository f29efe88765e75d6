// Stand-in name for RoundedCornerShapeKt (rounded(size) is RoundedCornerShape(size); roundedDefault() a small default radius).
package t0;

public final class Shapes {
    private Shapes() {
    }

    public static d_2 rounded(float size) {
        return new d_2(size);
    }

    public static d_2 roundedDefault() {
        return new d_2(12f);
    }
}
