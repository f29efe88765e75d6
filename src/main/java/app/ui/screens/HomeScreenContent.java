/*
 * Composable body for the home scaffold's content slot. Given the scaffold padding, it builds
 * navigation callbacks around one NavHostController, assembles the content modifier, and hands a
 * route builder to r3.C_2.a together with "home". Each callback, and the AppNavGraph builder, is
 * taken from the composer's slot and rebuilt only when one of its inputs reports a change. The
 * same objects therefore survive recompositions. All fields are captured once at construction and
 * read on every invoke.
 */
package app.ui.screens;

import app.api.Bootstrap;
import app.api.ConversationMenu;

import java.util.List;
import java.util.Set;

import G0.Composer;
import androidx.compose.runtime.MutableState;

import m0.PaddingValues;

import me.tallenor.app.TalleNorApp;

import q3.NavHostController;

import S0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class HomeScreenContent implements Function3<Object, Object, Object, Object> {
    public final NavHostController nav;
    /**
     * When false, the content modifier gains the m0.c_2.g step; when true, the padded full-size
     * modifier is used as it is.
     */
    public final boolean isShare;

    public final q0.d_2 listState;
    public final List discovered;
    public final ConversationMenu navState;
    public final Bootstrap boot;

    public final TalleNorApp app;
    public final String route;
    public final N5.c_2 scope;

    public final Function1 insideTabs;
    public final Set closePendingBurn;
    public final MutableState badgeCounts;

    public HomeScreenContent(NavHostController nav, boolean isShare, q0.d_2 listState, List discovered, ConversationMenu navState, Bootstrap boot, TalleNorApp app, String route, N5.c_2 scope, Function1 insideTabs, Set closePendingBurn, MutableState badgeCounts) {
        this.nav = nav;
        this.isShare = isShare;
        this.listState = listState;
        this.discovered = discovered;
        this.navState = navState;
        this.boot = boot;
        this.app = app;
        this.route = route;
        this.scope = scope;
        this.insideTabs = insideTabs;
        this.closePendingBurn = closePendingBurn;
        this.badgeCounts = badgeCounts;
    }

    @Override
    public final Object invoke(Object scaffoldPadding, Object composer, Object atCount) {
        PaddingValues padding = (PaddingValues) scaffoldPadding;
        Composer composerVal = (Composer) composer;
        // Bit flags from the caller; the 2 and 4 bits (mask 6) describe the padding argument.
        int changed = ((Number) atCount).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When the caller left both padding bits unset, they are filled from
        // composerVal.f(padding): 4 if it returns true, 2 if false.
        if ((changed & 6) == 0) {
            changed |= composerVal.f(padding) ? 4 : 2;
        }
        // Mask 19 keeps the 1, 2 and 16 bits. Only a result of 18 (2 plus 16), together with a
        // true B(), takes the P() path and builds nothing. For example, flags 0 with f false
        // become 2, and 2 & 19 is 2, so the body runs.
        if ((changed & 19) == 18 && composerVal.B()) {
            composerVal.P();
        } else {
            composerVal.U(-527562193);
            NavHostController nav = this.nav;
            // Reuse rule for each cached object: the value from K() is kept unless h(nav) is true
            // or K() returned the G0.l_2.a marker. In that case a new object is built and stored
            // with e0. Each U(...) and p(false) pair brackets one such lookup.
            boolean match = composerVal.h(nav);
            Object x = composerVal.K();
            if (match || x == G0.l_2.a) {
                x = new NavigationCallbacks(nav, 3);
                composerVal.e0(x);
            }
            Function0 uiStack = (Function0) x;
            composerVal.p(false);
            composerVal.U(-527560229);
            boolean match2 = composerVal.h(nav);
            Object x2 = composerVal.K();
            if (match2 || x2 == G0.l_2.a) {
                x2 = new RouteNavigator(nav, 0);
                composerVal.e0(x2);
            }
            Function1 trackEvent = (Function1) x2;
            composerVal.p(false);
            composerVal.U(-527557733);
            boolean match3 = composerVal.h(nav);
            Object x3 = composerVal.K();
            if (match3 || x3 == G0.l_2.a) {
                x3 = new RouteNavigator(nav, 1);
                composerVal.e0(x3);
            }
            // The three callbacks differ only in class and mode number: NavigationCallbacks with
            // 3, and RouteNavigator with 0 and with 1.
            Function1 ui = (Function1) x3;
            composerVal.p(false);
            Modifier companion = S0.n_2.a;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, padding);
            Modifier sized = androidx.compose.foundation.layout.c_2.d(padded, 1.0F);
            // Padding is applied first, then c_2.d with 1.0F, then the m0.c_2.g step only outside
            // share mode.
            Modifier contentModifier = sized.then(!isShare ? m0.c_2.g(companion) : companion);
            composerVal.U(-527546999);
            // Bitwise | runs every check each time instead of stopping at the first change.
            // listState, discovered, navState, boot, app, route, nav, scope and the four callbacks
            // are tested. closePendingBurn and badgeCounts are passed to the builder but are not
            // part of this test.
            boolean match6 = composerVal.f(listState);
            boolean match5 = composerVal.h(discovered);
            boolean match4 = match6 | match5;
            boolean match7 = composerVal.h(navState);
            boolean match8 = match4 | match7;
            boolean match9 = composerVal.h(boot);
            boolean match10 = match8 | match9;
            boolean match11 = composerVal.h(app);
            boolean match12 = match10 | match11 | composerVal.f(route);
            boolean match13 = composerVal.h(nav);
            boolean match14 = match12 | match13;
            N5.c_2 scope = this.scope;
            boolean match15 = match14 | composerVal.h(scope);
            boolean match16 = match15 | composerVal.f(trackEvent);
            boolean match17 = match16 | composerVal.f(ui);
            boolean match18 = match17 | composerVal.f(uiStack);
            boolean match19 = match18 | composerVal.f(insideTabs);
            Object x4 = composerVal.K();
            if (match19 || x4 == G0.l_2.a) {
                // The casts to y5.c_2 and y5.a_2 require the cached callbacks and insideTabs to be
                // of those types.
                x4 = new AppNavGraph(listState, discovered, navState, boot, app, route, nav, scope, (y5.c_2) trackEvent, (y5.c_2) ui, (y5.a_2) uiStack, (y5.c_2) insideTabs, closePendingBurn, (G0.a0_2) badgeCounts);
                composerVal.e0(x4);
            }
            Function1 contentBuilder = (Function1) x4;
            composerVal.p(false);
            // Passes nav, "home", the content modifier and the cached builder to r3.C_2.a. The
            // remaining object slots are null, and the trailing ints are 48, 0 and 1016.
            r3.C_2.a(nav, "home", contentModifier, null, null, null, null, null, null, null, contentBuilder, composerVal, 48, 0, 1016);
        }
        return Unit.INSTANCE;
    }
}
