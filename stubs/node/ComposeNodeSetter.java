// Stand-in name for a ComposeUiNode.Companion setter (values are r1.h_2).
package node;

public interface ComposeNodeSetter extends y5.e_2 {
}
