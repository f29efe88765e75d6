// Stand-in name for ComposeUiNode.Constructor (values are r1.n_2).
package nodes;

public interface ComposeNodeFactory extends y5.a_2 {
}
