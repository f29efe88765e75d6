// Stand-in name for ComposeUiNode.Companion (instance; its members are in r1.i_2).
package app.node;

public final class ComposeNodeCompanion {
    public static final r1.j_2.Companion instance = r1.j_2.M;

    private ComposeNodeCompanion() {
    }
}
