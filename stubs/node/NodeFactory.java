// Stand-in name for ComposeUiNode.Constructor (values are r1.n_2).
package node;

public interface NodeFactory extends y5.a_2 {
}
