// Stand-in name for ComposeUiNode.Constructor (values are r1.n_2).
package r1;

public interface ComposeNodeFactory extends y5.a_2 {
}
