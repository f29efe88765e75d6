/*
 * Renders the notification list destination. On each call it takes the app's API client, obtains a
 * kind-0 SearchResultsContent that handles a tapped NotificationItem, and passes it with onBack to
 * NotificationScreens.showListScreen. The handler captures blockedUsers, the nav controller, tabs,
 * username, coroutine scope and pager state, so a tap can either go to QrCodeHelper.selectTab or
 * navigate by route.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.ui.NotificationScreens;

import java.util.List;
import java.util.Set;

import app.api.ApiClient;

import me.tallenor.app.TalleNorApp;

public final class ProfileListScreen implements y5.g_2 {
    public final TalleNorApp app;
    public final Set blockedUsers;
    public final q0.d_2 dataSource;
    public final q3.C_2 navController;
    public final y5.a_2 onBack;
    public final N5.c_2 onOpen;
    public final String username;
    public final List tabs;

    public ProfileListScreen(TalleNorApp app, y5.a_2 actionCallback, List list, String str, q3.C_2 navController, N5.c_2 coroutineScope, q0.d_2 pagerState, Set blockedUsers) {
        this.app = app;
        this.onBack = actionCallback;
        this.tabs = list;
        this.username = str;
        this.navController = navController;
        this.onOpen = coroutineScope;
        this.dataSource = pagerState;
        this.blockedUsers = blockedUsers;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        f0.k_2 composableScope = (f0.k_2) p1;
        q3.k_2 navBackStackEntry = (q3.k_2) p2;
        G0.p_2 composer = (G0.p_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ApiClient api = this.app.getApi();
        composer.U(173934563);
        boolean changed = (((composer.h(this.tabs) | composer.f(this.username)) | composer.h(this.navController)) | composer.h(this.onOpen)) | composer.f(this.dataSource);
        // The handler is rebuilt when tabs, username, navController, onOpen, dataSource or
        // composableScope reports a change, or when the sentinel is read back. blockedUsers takes
        // no part in this check.
        boolean anyChanged = changed | composer.h(composableScope);
        Object cached = composer.K();
        if (anyChanged || cached == G0.l_2.a) {
            // The set passed first is the one the handler tests routes against. A tapped item
            // whose route is in it goes to QrCodeHelper.selectTab instead of being navigated to.
            Set set = this.blockedUsers;
            List list = this.tabs;
            String str = this.username;
            q3.C_2 navController = this.navController;
            N5.c_2 coroutineScope = this.onOpen;
            q0.d_2 pagerState = this.dataSource;
            cached = new SearchResultsContent(set, navController, composableScope, list, str, coroutineScope, pagerState);
            composer.e0(cached);
        }
        y5.c_2 valueCallback = (y5.c_2) cached;
        composer.p(false);
        NotificationScreens.showListScreen(api, this.onBack, valueCallback, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
