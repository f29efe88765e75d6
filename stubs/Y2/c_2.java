// Stand-in name for Compose's DrawTransform (B(degrees, pivot) = rotate about the pivot offset).
package Y2;

public final class c_2 {
    private final android.graphics.Canvas canvas;

    public c_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void B(float degrees, long pivot) {
        canvas.rotate(degrees, Y0.c_2.e(pivot), Y0.c_2.f(pivot));
    }
}
