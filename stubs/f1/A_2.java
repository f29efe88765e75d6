// Stand-in name for Compose's PathNode.VerticalTo (y).
package f1;

public final class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }
}
