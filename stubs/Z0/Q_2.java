// Stand-in name for Compose's SolidColor brush (a = its packed colour).
package Z0;

public class Q_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    @Override
    public long color() {
        return a;
    }
}
