/*
 * A three-argument callback with four bodies chosen by variant; the two Object fields mean
 * something different in each. Variant 0 shows an optional primary-tinted icon and a label.
 * Variant 1 passes a list from a state holder and a callback to UserCards. Variant 2 shows a
 * header divider and then a node holding the click callback and a ConversationMenu's avatar data.
 * Variant 3, from the two-string constructor, shows two stacked texts. Every body is gated by the
 * same change-bit test.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import app.api.ConversationMenu;

import java.util.List;

public final class SettingsContent implements y5.f_2 {
    public final int variant;
    /**
     * By variant: image vector or null (0), list callback (1), click callback (2), second text
     * (3).
     */
    public final Object $onClick;
    /**
     * By variant: label string (0), state holder of a list (1), ConversationMenu (2), first text
     * (3).
     */
    public final Object $stateHolder;

    /**
     * obj goes to $onClick and obj2 to $stateHolder, and the int picks the variant; callers must
     * supply the types that variant casts to.
     */
    public SettingsContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.$onClick = obj;
        this.$stateHolder = obj2;
    }

    /**
     * str is stored in $stateHolder and str2 in $onClick, so str is drawn first, with the text
     * color, and str2 second.
     */
    public SettingsContent(String str, String str2) {
        this.variant = 3;
        this.$stateHolder = str;
        this.$onClick = str2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                G0.p_2 composer = (G0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The body is skipped only when changed & 17 is 16 and composer.B() returns true.
                if ((changed & 17) != 16 || !composer.B()) {
                    // This group surrounds only the optional icon and closes before the label, so
                    // a null vector still shows the label with no gap.
                    composer.U(-2114370213);
                    f1.f_2 imageVector = (f1.f_2) this.$onClick;
                    if (imageVector != null) {
                        C0.e0_2.b(imageVector, null, c_2.m(S0.n_2.a, 20), ((AccountColors) composer.k(Strings.LocalContentColor)).primary, composer, 432, 0);
                        m0.c_2.a(composer, c_2.q(8));
                    }
                    composer.p(false);
                    C0.t2_2.b((String) this.$stateHolder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C0.z2_2) composer.k(C0.A2_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                G0.p_2 composer2 = (G0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // The list is read from the state holder inside this body, so each run passes
                    // its current value.
                    app.discover.BirthDateIcon.UserCards((List) ((G0.a0_2) this.$stateHolder).getValue(), (y5.c_2) this.$onClick, composer2, 0);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                G0.p_2 composer3 = (G0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    CommonComponents.HeaderDivider(0L, composer3, 0, 1);
                    // The $onClick callback is handed to a_2.f together with the base modifier, so
                    // the node built next carries it.
                    S0.q_2 modifierF = a_2.f(C.r_2.l(S0.n_2.a, t0.e_2.a), false, null, (y5.a_2) this.$onClick, 7);
                    p1.F_2 measurePolicyE = m0.o_2.e(S0.b_2.N, false);
                    // Captured before the node starts and compared with K() afterwards. Node setup
                    // matches the other such blocks, and p(true) closes the node after its child.
                    int i = composer3.P;
                    G0.l0_2 compositionLocalMapM = composer3.m();
                    S0.q_2 modifierNodeD = S0.a_2.d(composer3, modifierF);
                    r1.j_2.M.getClass();
                    r1.n_2 composeNodeFactory = r1.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.h0();
                    }
                    G0.d_2.V(composer3, measurePolicyE, r1.i_2.e);
                    G0.d_2.V(composer3, compositionLocalMapM, r1.i_2.d);
                    r1.h_2 composeNodeSetter = r1.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(i))) {
                        c.b_2.q(i, composer3, i, composeNodeSetter);
                    }
                    G0.d_2.V(composer3, modifierNodeD, r1.i_2.c);
                    ConversationMenu conversationMenu = (ConversationMenu) this.$stateHolder;
                    // The menu's avatarUrl and displayName are passed to B5.a_2.a with 40 as the
                    // third argument.
                    B5.a_2.a(conversationMenu.avatarUrl, conversationMenu.displayName, 40, composer3, 384);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                G0.p_2 composer4 = (G0.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    // The trailing mask 65530 is one bit below the 65534 used when no color is
                    // given, matching the color passed as the third argument. Each text uses its
                    // own color and style.
                    C0.t2_2.b((String) this.$stateHolder, null, ((AccountColors) composer4.k(Strings.LocalContentColor)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C0.z2_2) composer4.k(C0.A2_2.a)).f, composer4, 0, 0, 65530);
                    C0.t2_2.b((String) this.$onClick, null, ((AccountColors) composer4.k(Strings.LocalContentColor)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C0.z2_2) composer4.k(C0.A2_2.a)).l, composer4, 0, 0, 65530);
                } else {
                    composer4.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
