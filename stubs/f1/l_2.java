// Stand-in name for Compose's PathNode.HorizontalTo (x).
package f1;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
