// Stand-in name for ComposeUiNode.Companion's members (CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH, SET_MODIFIER; values from r1.i_2).
package nodes;

public final class ComposeNodeApplier {
    public static final r1.n_2 CONSTRUCTOR = r1.i_2.b;
    public static final r1.h_2 SET_MEASURE_POLICY = r1.i_2.e;
    public static final r1.h_2 SET_LOCALS = r1.i_2.d;
    public static final r1.h_2 SET_KEY_HASH = r1.i_2.f;
    public static final r1.h_2 SET_MODIFIER = r1.i_2.c;

    private ComposeNodeApplier() {
    }
}
