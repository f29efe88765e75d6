/*
 * Wraps one stored content lambda as a callback taking a composer and an integer of change flags,
 * returning Unit. Kind 1 surrounds the content call with a fixed sequence of composer calls, from
 * Y() through setting a measure policy, local map, key hash and modifier, ending with p(true).
 * Kind 0 and every other kind call the content directly.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent2 implements y5.e_2 {
    public final O0.a_2 content;
    public final int kind;

    public ActionButtonContent2(O0.a_2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override // y5.e_2
    public final Object g(Object obj, Object obj2) {
        // In every kind, when the flags' low two bits equal 2 and B() is true, P() runs instead of
        // the content. For example, flags 2 may take that path, while flags 3 (3 & 3 = 3) always
        // call the content.
        switch (this.kind) {
            case 0:
                G0.p_2 composer = (G0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    this.content.g(composer, 6);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                G0.p_2 composer2 = (G0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    S0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0f), 18, 0.0f, 2);
                    p1.F_2 measurePolicy = m0.o_2.e(S0.b_2.N, false);
                    int compositeKeyHash = composer2.P;
                    G0.l0_2 localMap = composer2.m();
                    S0.q_2 materializedModifier = S0.a_2.d(composer2, modifier);
                    r1.j_2.M.getClass();
                    r1.n_2 composeNodeFactory = r1.i_2.b;
                    composer2.Y();
                    // The factory is handed to l only when O is true; otherwise h0() runs.
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    G0.d_2.V(composer2, measurePolicy, r1.i_2.e);
                    G0.d_2.V(composer2, localMap, r1.i_2.d);
                    r1.h_2 composeNodeSetter = r1.i_2.f;
                    // The key-hash setter runs when O is true or when K() differs from the hash
                    // read earlier; an equal stored value skips it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        c.b_2.q(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter);
                    }
                    G0.d_2.V(composer2, materializedModifier, r1.i_2.c);
                    // The content is called after every V setter and before p(true), so it sits
                    // between Y() and p(true).
                    this.content.g(composer2, 6);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                G0.p_2 composer3 = (G0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    this.content.g(composer3, 6);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
