// Stand-in name for ComposeUiNode.Companion's members (factory, setMeasurePolicy, setLocalMap, setKeyHash, setModifier; values from r1.i_2).
package nodes;

public final class ComposeNodeCompanion {
    public static final r1.n_2 factory = r1.i_2.b;
    public static final r1.h_2 setMeasurePolicy = r1.i_2.e;
    public static final r1.h_2 setLocalMap = r1.i_2.d;
    public static final r1.h_2 setKeyHash = r1.i_2.f;
    public static final r1.h_2 setModifier = r1.i_2.c;

    private ComposeNodeCompanion() {
    }
}
