// Stand-in name for Compose's Canvas over an Android canvas (e() = save, restore()).
package androidx.compose.ui.graphics;

public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void e() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
