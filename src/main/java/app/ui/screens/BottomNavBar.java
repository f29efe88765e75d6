/*
 * Draws the bottom bar area only while showBottomBar is true: a column holding a divider in the
 * theme divider color above a bar filled with the theme surface color, whose items come from
 * BottomNavContent variant 0. Every other field is passed through to that content unchanged;
 * nothing here reads the tabs, route or badges itself.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import C0.r1_2;

import G0.U0_2;
import G0.e0_2;
import G0.l0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import app.api.Bootstrap;
import app.api.ConversationMenu;

import app.ui.AppColors;
import app.ui.AppTheme;

import java.util.List;

public final class BottomNavBar implements y5.e_2 {
    public final boolean showBottomBar;
    public final List tabs;
    public final String currentRoute;
    public final q3.C_2 nav;
    public final N5.c_2 scope;
    public final q0.d_2 tabState;
    public final Bootstrap config;
    public final e0_2 inboxBadge;
    public final e0_2 chatsBadge;
    public final ConversationMenu myProfile;

    public BottomNavBar(boolean showBottomBar, List tabs, String currentRoute, q3.C_2 nav, N5.c_2 scope, q0.d_2 tabState, Bootstrap cfg, e0_2 inboxBadge, e0_2 chatsBadge, ConversationMenu myProfile) {
        this.showBottomBar = showBottomBar;
        this.tabs = tabs;
        this.currentRoute = currentRoute;
        this.nav = nav;
        this.scope = scope;
        this.tabState = tabState;
        this.config = cfg;
        this.inboxBadge = inboxBadge;
        this.chatsBadge = chatsBadge;
        this.myProfile = myProfile;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        G0.p_2 composer = (G0.p_2) p1;
        // When the low two bits of p2 equal 2 and composer.B() returns true, only composer.P()
        // runs. Otherwise the column is emitted if showBottomBar is set, and nothing is emitted
        // when it is false.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.showBottomBar) {
            S0.n_2 modifier = S0.n_2.a;
            m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            S0.q_2 materialized = S0.a_2.d(composer, modifier);
            r1.n_2 constructor = r1.i_2.b;
            composer.Y();
            // composer.l gets the constructor when composer.O is true, and composer.h0 runs
            // otherwise. G0.d_2.V is then called with columnPolicy and localMap, and with
            // materialized after the key hash check.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G0.d_2.V(composer, columnPolicy, r1.i_2.e);
            G0.d_2.V(composer, localMap, r1.i_2.d);
            r1.h_2 setKeyHash = r1.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.K()
            // differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            G0.d_2.V(composer, materialized, r1.i_2.c);
            // 1dp divider above the navigation bar
            S0.q_2 dividerModifier = SizeKt.h(SizeKt.f(modifier, 1.0F), 1);
            U0_2 localColors = AppTheme.LocalColors;
            m0.o_2.a(BackgroundKt.b(dividerModifier, ((AppColors) composer.k(localColors)).divider, Z0.J_2.a), composer, 0);
            long containerColor = ((AppColors) composer.k(localColors)).surface;
            r1_2.a(null, containerColor, 0L, 0, null, O0.f_2.b(-1267966680, new BottomNavContent(this.tabs, this.currentRoute, this.nav, this.scope, this.tabState, this.config, this.inboxBadge, this.chatsBadge, this.myProfile), composer),
                    composer, 199680);
            // This composer.p(true) matches the composer.Y() above and sits in the same branch, so
            // it runs only when the column was started.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
