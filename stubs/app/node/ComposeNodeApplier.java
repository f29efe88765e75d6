// Stand-in name for ComposeUiNode.Companion's members (factory, setMeasurePolicy, setLocalMap, setCompositeKeyHash, setModifier; values from r1.i_2).
package app.node;

public final class ComposeNodeApplier {
    public static final r1.n_2 factory = r1.i_2.b;
    public static final r1.h_2 setMeasurePolicy = r1.i_2.e;
    public static final r1.h_2 setLocalMap = r1.i_2.d;
    public static final r1.h_2 setCompositeKeyHash = r1.i_2.f;
    public static final r1.h_2 setModifier = r1.i_2.c;

    private ComposeNodeApplier() {
    }
}
