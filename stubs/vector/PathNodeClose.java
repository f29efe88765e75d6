// Stand-in name for Compose's PathNode.Close (CLOSE = the one Close node).
package vector;

public final class PathNodeClose {
    public static final PathNodeClose CLOSE = new PathNodeClose();

    private PathNodeClose() {
    }
}
