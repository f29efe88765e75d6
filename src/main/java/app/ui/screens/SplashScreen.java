/*
 * Stateless singleton that composes the splash layout as one node. The node is built from
 * screenScope.a with S0.b_2.R and a measure policy from m0.r_2.a with S0.b_2.a0. It holds three
 * children: a G5.i_2.e element labelled "SampleApp", an m0.c_2.a element, and a C0.P1_2.a element
 * drawn with the palette's primary colour. It uses the same flag check as the other composable
 * bodies to skip work.
 */
package app.ui.screens;

import G0.Composer;

import S0.Modifier;

import app.ui.AppPalette;
import app.ui.AppTheme;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SplashScreen implements Function3<Object, Object, Object, Object> {
    public static final SplashScreen INSTANCE = new SplashScreen();

    @Override
    public final Object invoke(Object $this$Screen, Object composer, Object $composableUnit0) {
        androidx.compose.foundation.layout.b_2 screenScope = (androidx.compose.foundation.layout.b_2) $this$Screen;
        Composer composerVal = (Composer) composer;
        int i = ((Number) $composableUnit0).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
        // Padding bits are filled as in the other bodies: 4 when f(screenScope) is true, else 2.
        // The P() path runs only when the flags masked with 19 equal 18 and B() is true.
        if ((i & 6) == 0) {
            i |= composerVal.f(screenScope) ? 4 : 2;
        }
        if ((i & 19) == 18 && composerVal.B()) {
            composerVal.P();
        } else {
            S0.n_2 modifierCompanion = S0.n_2.a;
            Modifier boxModifier = screenScope.a(modifierCompanion, S0.b_2.R);
            S0.g_2 centerAlignment = S0.b_2.a0;
            m0.t_2 boxMeasurePolicy = m0.r_2.a(m0.j_2.c, centerAlignment, composerVal, 48);
            // Read before Y() so the key hash can be compared and written into the node below.
            int componentHash = composerVal.P;
            G0.l0_2 localMap = composerVal.m();
            Modifier oldState = S0.a_2.d(composerVal, boxModifier);
            r1.j_2.M.getClass();
            r1.n_2 constructor = r1.i_2.b;
            composerVal.Y();
            // When O is true, a new node is created with the constructor from r1.i_2.b; otherwise
            // h0() is called instead.
            if (composerVal.O) {
                composerVal.l(constructor);
            } else {
                composerVal.h0();
            }
            // The measure policy, local map and modifier are written through r1.i_2.e, r1.i_2.d
            // and r1.i_2.c. The hash goes through r1.i_2.f only when O is set or the stored value
            // differs.
            G0.d_2.V(composerVal, boxMeasurePolicy, r1.i_2.e);
            G0.d_2.V(composerVal, localMap, r1.i_2.d);
            r1.h_2 setCompositeKeyHash = r1.i_2.f;
            if (composerVal.O || !Intrinsics.areEqual(composerVal.K(), componentHash)) {
                c.b_2.q(componentHash, composerVal, componentHash, setCompositeKeyHash);
            }
            G0.d_2.V(composerVal, oldState, r1.i_2.c);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 96);
            // The values 96, 18 and 28 are passed to c_2.m for the three children in turn; 432 and
            // 120 are the trailing ints of this call.
            G5.i_2.e(t1.a_2.f(2131099782, composerVal), "SampleApp", modifier2, null, null, 0.0F, null, composerVal, 432, 120);
            m0.c_2.a(composerVal, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
            AppPalette palette = (AppPalette) composerVal.k(AppTheme.localPalette);
            long primaryColor = palette.primary;
            Modifier modifier22 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28);
            C0.P1_2.a(modifier22, primaryColor, 3, 0L, 0, composerVal, 390, 24);
            // Pairs with the Y() call above; the three children are emitted between the two.
            composerVal.p(true);
        }
        return Unit.INSTANCE;
    }
}
