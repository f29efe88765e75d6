/*
 * Renders the public profile destination for a username taken from the back-stack entry's
 * "username" argument, falling back to "" when the arguments or the key are missing. Before that
 * call it builds three action callbacks: two NavigationCallbacks of kinds 7 and 8 tied to
 * navController, and a kind-7 TabClickAction tied to tabs, initialUsername, navController, the
 * coroutine scope and the pager state. All three go to ShareUi.PublicProfileScreen together with
 * onBack, onSubmit and the Bootstrap in stateHolder.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ShareUi;

import android.os.BaseBundle;

import java.util.List;

import app.api.Bootstrap;
import app.api.ApiClient;

import me.tallenor.app.TalleNorApp;

public final class UsernameScreen implements y5.g_2 {
    public final TalleNorApp app;
    public final q0.d_2 dataSource;
    public final String initialUsername;
    public final y5.a_2 onBack;
    public final N5.c_2 onOpen;
    public final y5.c_2 onSubmit;
    public final Bootstrap stateHolder;
    public final List tabs;
    public final q3.C_2 navController;

    public UsernameScreen(TalleNorApp talleNorApp, Bootstrap bootstrap, y5.a_2 actionCallback, y5.c_2 valueCallback, q3.C_2 navController, List list, String str, N5.c_2 coroutineScope, q0.d_2 pagerState) {
        this.app = talleNorApp;
        this.stateHolder = bootstrap;
        this.onBack = actionCallback;
        this.onSubmit = valueCallback;
        this.navController = navController;
        this.tabs = list;
        this.initialUsername = str;
        this.onOpen = coroutineScope;
        this.dataSource = pagerState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        f0.k_2 composableScope = (f0.k_2) p1;
        q3.k_2 navBackStackEntry = (q3.k_2) p2;
        G0.p_2 composer = (G0.p_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        BaseBundle arguments = navBackStackEntry.g();
        // The username shown comes from the route, not from initialUsername, which only reaches
        // the TabClickAction.
        String username = arguments != null ? arguments.getString("username") : null;
        if (username == null) {
            username = "";
        }
        ApiClient api = this.app.getApi();
        composer.U(173901458);
        boolean navChanged = composer.h(this.navController);
        Object cached = composer.K();
        // The sentinel is read once and compared against all three values read back from K(). Each
        // callback is therefore created when nothing usable has been read back or when its inputs
        // report a change.
        G0.U_2 empty = G0.l_2.a;
        if (navChanged || cached == empty) {
            cached = new NavigationCallbacks(this.navController, 7);
            composer.e0(cached);
        }
        y5.a_2 actionCallback = (y5.a_2) cached;
        composer.p(false);
        composer.U(173902929);
        boolean navChanged2 = composer.h(this.navController);
        Object cached2 = composer.K();
        if (navChanged2 || cached2 == empty) {
            cached2 = new NavigationCallbacks(this.navController, 8);
            composer.e0(cached2);
        }
        y5.a_2 actionCallback2 = (y5.a_2) cached2;
        composer.p(false);
        composer.U(173904938);
        // The five checks are combined with |, not ||, so each one runs on every call whatever the
        // earlier ones return. Any true result rebuilds the TabClickAction.
        boolean tabsChanged = composer.h(this.tabs) | composer.f(this.initialUsername);
        boolean navTabsChanged = composer.h(this.navController) | tabsChanged;
        boolean scopeChanged = navTabsChanged | composer.h(this.onOpen);
        boolean anyChanged = scopeChanged | composer.f(this.dataSource);
        Object cached3 = composer.K();
        if (anyChanged || cached3 == empty) {
            q0.d_2 pagerState = this.dataSource;
            N5.c_2 coroutineScope = this.onOpen;
            q3.C_2 navController = this.navController;
            List list = this.tabs;
            String str = this.initialUsername;
            cached3 = new TabClickAction(list, str, navController, coroutineScope, pagerState, 7);
            composer.e0(cached3);
        }
        y5.a_2 tabActionCallback = (y5.a_2) cached3;
        composer.p(false);
        // Compared with the "me" tab in MainTabContent, this call passes onBack where that one
        // passes null, 0 where it passes viewModel.hashCode(), and 768 instead of 520 as the final
        // argument.
        ShareUi.PublicProfileScreen(api, this.stateHolder, username, this.onBack, this.onSubmit, actionCallback, actionCallback2, tabActionCallback, 0, null, composer, 0, 768);
        return kotlin.Unit.INSTANCE;
    }
}
