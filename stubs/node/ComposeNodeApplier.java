// Stand-in name for ComposeUiNode.Companion's members: constructor/Constructor; setMeasurePolicy/
// SetMeasurePolicy; setCompositionLocalMap, setCompositionContext, SetResolvedCompositionLocals and
// setDensity (the locals); setCompositeKeyHash, setBlock and UpdateBlock (the key hash);
// setModifier/SetModifier (values from r1.i_2).
package node;

import r1.h_2;
import r1.i_2;
import r1.n_2;

public final class ComposeNodeApplier {
    public static final n_2 constructor = i_2.b;
    public static final n_2 Constructor = i_2.b;
    public static final h_2 setMeasurePolicy = i_2.e;
    public static final h_2 SetMeasurePolicy = i_2.e;
    public static final h_2 setCompositionLocalMap = i_2.d;
    public static final h_2 setCompositionContext = i_2.d;
    public static final h_2 SetResolvedCompositionLocals = i_2.d;
    /**
     * setDensity holds the same value as setCompositionLocalMap here, while Compose's SetDensity
     * is its own setter.
     */
    public static final h_2 setDensity = i_2.d;
    public static final h_2 setCompositeKeyHash = i_2.f;
    public static final h_2 setBlock = i_2.f;
    public static final h_2 UpdateBlock = i_2.f;
    public static final h_2 setModifier = i_2.c;
    public static final h_2 SetModifier = i_2.c;

    private ComposeNodeApplier() {
    }
}
