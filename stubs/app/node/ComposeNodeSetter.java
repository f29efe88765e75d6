// Stand-in name for a ComposeUiNode.Companion setter (values are r1.h_2).
package app.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
