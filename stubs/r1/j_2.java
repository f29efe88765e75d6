// Stand-in name for ComposeUiNode (M is its Companion; the members are in r1.i_2).
package r1;

public interface j_2 {
    Companion M = new Companion();

    /** ComposeUiNode.Companion under every name the code reads it by. */
    final class Companion {
        Companion() {
        }
    }
}
