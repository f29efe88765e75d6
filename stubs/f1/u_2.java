// Stand-in name for Compose's PathNode.RelativeLineTo (dx, dy).
package f1;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
