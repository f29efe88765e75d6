// Stand-in name for Compose's SolidColor brush (all in Z0.Q_2).
package graphics;

public class SolidColorBrush extends Z0.Q_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
