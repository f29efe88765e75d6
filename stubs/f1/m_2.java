// Stand-in name for Compose's PathNode.LineTo (x, y).
package f1;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
