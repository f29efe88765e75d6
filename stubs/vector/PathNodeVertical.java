// Stand-in name for Compose's PathNode.RelativeVerticalTo (dy).
package vector;

public final class PathNodeVertical {
    public final float dy;

    public PathNodeVertical(float dy) {
        this.dy = dy;
    }
}
