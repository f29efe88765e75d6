// Stand-in name for Compose's PathNode.RelativeVerticalTo (dy).
package f1;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
