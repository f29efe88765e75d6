// Stand-in name for Compose's DrawContext (z() = size, o() = canvas, O = transform; restore(size) undoes a save made through o().e() and puts the size back).
package N3;

public final class t_2 {
    public final Object O;
    private final androidx.compose.ui.graphics.Canvas canvas;
    private long size;

    public t_2(android.graphics.Canvas canvas, long size) {
        this.canvas = new androidx.compose.ui.graphics.Canvas(canvas);
        this.O = new Y2.c_2(canvas);
        this.size = size;
    }

    public long z() {
        return size;
    }

    public androidx.compose.ui.graphics.Canvas o() {
        return canvas;
    }

    public void restore(long savedSize) {
        canvas.restore();
        size = savedSize;
    }
}
