// Stand-in name for ComposeUiNode.Companion (INSTANCE, constructor; its members are in r1.i_2).
package node;

public final class ComposeNodeCompanion {
    public static final r1.j_2.Companion INSTANCE = r1.j_2.M;
    public static final r1.n_2 constructor = r1.i_2.b;

    private ComposeNodeCompanion() {
    }
}
