// Stand-in name for ComposeUiNode.Companion's members (nodeFactory, setMeasurePolicy, setLocalMap, setCompositeKeyHash, setModifier; values from r1.i_2).
package r1;

public final class ComposeNodeApplier {
    public static final n_2 nodeFactory = i_2.b;
    public static final h_2 setMeasurePolicy = i_2.e;
    public static final h_2 setLocalMap = i_2.d;
    public static final h_2 setCompositeKeyHash = i_2.f;
    public static final h_2 setModifier = i_2.c;

    private ComposeNodeApplier() {
    }
}
