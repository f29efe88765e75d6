// Stand-in name for ComposeUiNode (COMPANION is its Companion; the members are in r1.i_2).
package node;

public final class UiNode {
    public static final r1.j_2.Companion COMPANION = r1.j_2.M;

    private UiNode() {
    }
}
