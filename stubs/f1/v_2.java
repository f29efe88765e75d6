// Stand-in name for Compose's PathNode.RelativeMoveTo (dx, dy).
package f1;

public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
