/*
 * A two-argument composable lambda whose kind field selects one of five bodies. Kind 0 is a
 * full-screen image viewer with gesture-driven scale and offset and a close button. Kind 1 is a
 * button whose click runs both stored callbacks through ActionRunner, and kind 2 is a confirm
 * button enabled only while AppStrings.isBusy is false. Kind 3 calls StringResources.Content, and
 * any other kind calls C0.g0_2.a with the app theme. payload and action are cast differently in
 * each case, so the objects passed in must match the kind or the cast fails.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.screens.ActionRunner;
import app.widgets.StringResources;

public final class LambdaBlock implements y5.e_2 {
    /**
     * 0 to 3 select their own case; any other value falls through to default.
     */
    public final int kind;
    public final Object payload;
    public final m5.c_2 action;

    public LambdaBlock(Object obj, m5.c_2 function, int i) {
        this.kind = i;
        this.payload = obj;
        this.action = function;
    }

    /**
     * Stores the same three fields as the other constructor. It differs only in parameter order
     * and in typing action as y5.a_2 instead of m5.c_2.
     */
    public LambdaBlock(y5.a_2 actionCallback, Object obj, int i) {
        this.kind = i;
        this.action = actionCallback;
        this.payload = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                G0.p_2 composer = (G0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs unless (changed & 3) equals 2 and B() returns true. For example,
                // changed 3 renders, while changed 2 with B() true only calls P().
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.U(-851684735);
                    Object scaleSlot = composer.K();
                    G0.U_2 empty = G0.l_2.a;
                    // The scale state is created once, starting at 1.0f. It has no input check, so
                    // it keeps its value for the life of the slot.
                    if (scaleSlot == empty) {
                        scaleSlot = G0.d_2.L(1.0f);
                        composer.e0(scaleSlot);
                    }
                    G0.d0_2 derivedState = (G0.d0_2) scaleSlot;
                    Object offsetSlot = A.h_2.c(composer, false, -851682843);
                    if (offsetSlot == empty) {
                        // The offset starts at Y0.c_2(0L) and, like the scale, is created only
                        // when the slot holds the marker.
                        offsetSlot = G0.d_2.N(new Y0.c_2(0L), G0.U_2.S);
                        composer.e0(offsetSlot);
                    }
                    G0.a0_2 mutableState = (G0.a0_2) offsetSlot;
                    composer.p(false);
                    S0.n_2 modifierCompanion = S0.n_2.a;
                    S0.q_2 fill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    long color = Z0.t_2.b;
                    j4.f_2 shape = Z0.J_2.a;
                    S0.q_2 background = androidx.compose.foundation.a_2.b(fill, color, shape);
                    S0.i_2 center = S0.b_2.N;
                    p1.F_2 adapter = m0.o_2.e(center, false);
                    int compositeKeyHash = composer.P;
                    G0.l0_2 compositionContext = composer.m();
                    S0.q_2 materialized = S0.a_2.d(composer, background);
                    r1.j_2.M.getClass();
                    r1.n_2 factory = r1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, adapter, r1.i_2.e);
                    G0.d_2.V(composer, compositionContext, r1.i_2.d);
                    r1.h_2 setter = r1.i_2.f;
                    // The key hash goes through c.b_2.q when composer.O is true or the stored
                    // value differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    G0.d_2.V(composer, materialized, r1.i_2.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    p1.I_2 fit = p1.i_2.b;
                    S0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer.U(-819254326);
                    Object gestureSlot = composer.K();
                    if (gestureSlot == empty) {
                        // The gesture lambda holds both the scale and offset states, so input
                        // handled there can move and zoom the image. It is created only once.
                        gestureSlot = new ImageGestureLambda(derivedState, mutableState, null);
                        composer.e0(gestureSlot);
                    }
                    y5.e_2 suspendAction = (y5.e_2) gestureSlot;
                    composer.p(false);
                    S0.q_2 gestures = l1.v_2.a(modifier2, unit, suspendAction);
                    // The same scale value is passed for both axes, so zoom stays uniform. The
                    // translation comes from the e and f components of the current offset.
                    S0.q_2 modifier22 = androidx.compose.ui.graphics.a_2.b(gestures, derivedState.h(), derivedState.h(), 0.0F, Y0.c_2.e(((Y0.c_2) mutableState.getValue()).a), Y0.c_2.f(((Y0.c_2) mutableState.getValue()).a), 0.0F, 0.0F, null, false, 131044);
                    // For kind 0, payload must be a Z0.g_2 image.
                    Z0.g_2 image = (Z0.g_2) this.payload;
                    G5.i_2.f(image, "صورة", modifier22, fit, composer, 24624, 232);
                    // The close button is aligned to center inside the box scope, padded by 12 and
                    // given a background in the same shape as the viewer.
                    S0.q_2 modifier = androidx.compose.foundation.a_2.b(C.r_2.l(boxScope.a(androidx.compose.foundation.layout.a_2.j(m0.c_2.h(modifierCompanion), 12), center), t0.e_2.a), Z0.J_2.c(1711276032), shape);
                    O0.a_2 closeIcon = ImageViewerSingletons.closeIcon;
                    // action is cast to y5.a_2 here, so a kind-0 block built with the m5.c_2
                    // constructor only works if that object is also a y5.a_2.
                    C0.q0_2.c((y5.a_2) this.action, modifier, false, null, null, closeIcon, composer, 196608, 28);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                G0.p_2 composer2 = (G0.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    composer2.U(-544079124);
                    y5.a_2 actionCallback = (y5.a_2) this.action;
                    boolean actionChanged = composer2.f(actionCallback);
                    y5.a_2 actionCallback2 = (y5.a_2) this.payload;
                    // Both callbacks are checked, so the click handler is rebuilt when either one
                    // changes and never holds an old pair.
                    boolean fChanged = actionChanged | composer2.f(actionCallback2);
                    Object clickSlot = composer2.K();
                    if (fChanged || clickSlot == G0.l_2.a) {
                        // ActionRunner kind 14 receives action first and payload second.
                        clickSlot = new ActionRunner(actionCallback, 14, actionCallback2);
                        composer2.e0(clickSlot);
                    }
                    y5.a_2 actionCallback3 = (y5.a_2) clickSlot;
                    composer2.p(false);
                    C0.q0_2.f(actionCallback3, null, false, null, null, null, null, null, null, O0.f_2.b(-1004091120, new ActionButtonLambda(15), composer2), composer2, 805306368, 510);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                G0.p_2 composer3 = (G0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // The button is enabled exactly when isBusy returns false for the state held
                    // in payload.
                    boolean enabled = AppStrings.isBusy((G0.a0_2) this.payload) ^ true;
                    O0.a_2 label = AppStrings.confirmLabel;
                    C0.q0_2.f((y5.a_2) this.action, null, enabled, null, null, null, null, null, null, label, composer3, 805306368, 506);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                G0.p_2 composer4 = (G0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // For kind 3, action is passed as the first callback and payload as a y5.c_2.
                    StringResources.Content((y5.a_2) this.action, (y5.c_2) this.payload, composer4, 0);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            default:
                G0.p_2 composer5 = (G0.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer5.B()) {
                    C0.z2_2 typography = AppTheme.typography;
                    C0.a2_2 shapes = AppTheme.shapes;
                    // For the default kind, payload must be a C0.N_2 and action an O0.a_2 content
                    // slot.
                    C0.g0_2.a((C0.N_2) this.payload, shapes, typography, (O0.a_2) this.action, composer5, 432);
                    break;
                } else {
                    composer5.P();
                    break;
                }
        }
        // Every branch, skipped or not, returns Unit.
        return unit;
    }
}
