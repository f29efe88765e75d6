// Stand-in name for Compose's PathNode.RelativeHorizontalTo (dx).
package vector;

public final class PathNodeHorizontal {
    public final float dx;

    public PathNodeHorizontal(float dx) {
        this.dx = dx;
    }
}
