// Stand-in name for ComposeUiNode.Companion (INSTANCE; its members are in r1.i_2).
package r1;

public final class ComposeNodeCompanion {
    public static final j_2.Companion INSTANCE = j_2.M;

    private ComposeNodeCompanion() {
    }
}
