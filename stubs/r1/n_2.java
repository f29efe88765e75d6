// Stand-in name for ComposeUiNode.Constructor (a Function0 making a renderer.Node in the host's
// context); also every other name of that constructor.
package r1;

public final class n_2 implements y5.a_2, ComposeNodeFactory, node.ComposeNodeFactory, node.NodeFactory,
        nodes.ComposeNodeFactory, app.node.ComposeNodeFactory {
    n_2() {
    }

    @Override
    public Object a() {
        return new renderer.Node(renderer.Host.context());
    }
}
