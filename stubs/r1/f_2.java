// Stand-in name for DelegatableNodeKt (s(node) requireCoordinator, j(node, key) findNearestAncestor,
// t(node) requireLayoutNode): no modifier node is attached here, so these give empty answers.
package r1;

public final class f_2 {
    private f_2() {
    }

    public static Z_2 s(Object node) {
        return new t_2();
    }

    /**
     * Always null; Compose searches the node's ancestors for the key.
     */
    public static Object j(Object node, Object key) {
        return null;
    }

    public static LayoutNode t(Object node) {
        return new LayoutNode();
    }

    /** LayoutNode: j0 its node chain, whose d is the inner coordinator. */
    public static final class LayoutNode {
        public final Chain j0 = new Chain();
    }

    public static final class Chain {
        public final Z_2 d = new t_2();
    }
}
