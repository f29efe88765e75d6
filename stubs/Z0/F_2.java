// Stand-in name for Compose's Outline.Rectangle, holding its rectangle.
package Z0;

public final class F_2 extends H {
    public final Object rect;

    public F_2(Object rect) {
        this.rect = rect;
    }
}
