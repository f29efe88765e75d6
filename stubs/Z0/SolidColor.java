// Stand-in name for Compose's SolidColor brush (all in Z0.Q_2).
package Z0;

public class SolidColor extends Z0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
