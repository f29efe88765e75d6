// Stand-in name for ComposeUiNode.Companion's members: b Constructor, e SetMeasurePolicy, d
// SetResolvedCompositionLocals, f SetCompositeKeyHash, c SetModifier.
package r1;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(h_2.POLICY);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.KEY_HASH);
    public static final h_2 c = new h_2(h_2.MODIFIER);

    private i_2() {
    }
}
