// Stand-in name for Compose's BringIntoView traversal keys (c0 the BringIntoViewParent key).
package r0;

public final class i_2 {
    public static final Object c0 = "BringIntoViewParent";

    private i_2() {
    }
}
