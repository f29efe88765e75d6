// Stand-in name for the setters of ComposeUiNode.Companion (a Function2 of node and value): each
// sets the renderer.Node's measure policy, composition locals, key hash or modifier. The value
// decides first (a policy, a modifier, an Int key hash), then the setter's own part; also every
// other name of those setters.
package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import renderer.Mod;
import renderer.Node;
import renderer.Policy;

public final class h_2 implements Function2<Object, Object, Unit>, ComposeNodeSetter, node.ComposeNodeSetter,
        node.NodeSetter, nodes.ComposeNodeSetter, app.node.ComposeNodeSetter {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int part;

    h_2(int part) {
        this.part = part;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        if (target instanceof Node) {
            Node node = (Node) target;
            // A Policy, Mod or (except for locals) Integer value picks what is set whatever this
            // setter is; Compose's setters each set only their own property.
            if (value instanceof Policy) node.setPolicy(value);
            else if (value instanceof Mod) node.setModifier(value);
            else if (value instanceof Integer && part != LOCALS) node.keyHash = (Integer) value;
            else if (part == POLICY) node.setPolicy(value);
            else if (part == MODIFIER) node.setModifier(value);
            else if (part == LOCALS) node.locals = value;
        }
        return Unit.INSTANCE;
    }
}
