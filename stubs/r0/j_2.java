// Stand-in name for Compose's default BringIntoViewParent for a node (does nothing here).
package r0;

public final class j_2 implements a_2 {
    public final Object node;

    public j_2(Object node) {
        this.node = node;
    }

    /**
     * Does nothing and returns Unit, where Compose's default asks the host view to show the area.
     */
    @Override
    public Object P(Object coordinates, Object boundsProvider, s5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
