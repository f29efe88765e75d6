/*
 * One class serves as the composable route body for two destinations. Kind 0 opens a conversation
 * screen with the id read from the back stack entry's arguments, and kind 1 opens the account
 * settings screen. The constructor used fixes both the kind and what target holds, and invoke
 * casts target to match, so the two always stay paired.
 */
package app.ui.screens;

import app.api.ApiClient;
import app.api.Bootstrap;
import app.api.ConversationMenu;
import app.ui.AccountSettingsScreens;
import app.ui.ChatScreenKt;

import android.os.BaseBundle;

import G0.Composer;

import q3.NavBackStackEntry;
import q3.NavHostController;

import me.tallenor.app.TalleNorApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class RouteContent implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Set only by the constructors: 0 by the one whose last parameter is a Function1, 1 by the one
     * that takes a NavHostController.
     */
    public final int kind;
    public final TalleNorApp app;
    public final ConversationMenu navState;
    public final Bootstrap boot;
    /**
     * Stored from the drawerOpen parameter for kind 0 and from backToDiscover for kind 1.
     */
    public final Function0 onBack;
    public final Function1 ui;
    // A Function1 for kind 0, the NavHostController for kind 1.
    public final Object target;

    public RouteContent(TalleNorApp app, ConversationMenu navState, Bootstrap boot, Function0 drawerOpen, Function1 ui, Function1 onProfile) {
        this.kind = 0;
        this.app = app;
        this.navState = navState;
        this.boot = boot;
        this.ui = ui;
        this.onBack = drawerOpen;
        this.target = onProfile;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object atCount) {
        // Any kind other than 0 takes the default branch, which casts target to NavHostController.
        switch (kind) {
            case 0: {
                f0.k_2 composable = (f0.k_2) scope;
                NavBackStackEntry it = (NavBackStackEntry) entry;
                Composer composerVal = (Composer) composer;
                ((Number) atCount).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                TalleNorApp app = this.app;
                ApiClient api = app.getApi();
                // The entry's g() bundle must not be null, or checkNotNull throws. Bundle.getInt
                // returns 0 when no "id" key is present.
                BaseBundle arguments = it.g();
                Intrinsics.checkNotNull(arguments);
                ChatScreenKt.ConversationScreen(api, arguments.getInt("id"), navState, boot, app.getServices(), onBack, ui, (Function1) target, composerVal, 0);
                return Unit.INSTANCE;
            }
            default: {
                f0.k_2 composable = (f0.k_2) scope;
                NavBackStackEntry it = (NavBackStackEntry) entry;
                Composer composerVal = (Composer) composer;
                ((Number) atCount).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                TalleNorApp app = this.app;
                ApiClient api = app.getApi();
                core.AppServices services = app.getServices();
                // Caches RouteNavigator(nav, 3) in the composer slot and rebuilds it only when
                // h(nav) is true or K() gave the G0.l_2.a marker.
                composerVal.U(173918318);
                NavHostController nav = (NavHostController) target;
                boolean invalidResult = composerVal.h(nav);
                Object x = composerVal.K();
                if (invalidResult || x == G0.l_2.a) {
                    x = new RouteNavigator(nav, 3);
                    composerVal.e0(x);
                }
                Function1 navigate = (Function1) x;
                composerVal.p(false);
                // The settings screen receives the cached navigate callback, with ui cast to
                // y5.c_2 and onBack cast to y5.a_2.
                AccountSettingsScreens.accountSettingsScreen(api, services, navState, boot, (y5.c_2) ui, (y5.c_2) navigate, (y5.a_2) onBack, (G0.p_2) composerVal, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second constructor: target holds the nav controller so the default branch can build its
     * navigator from it.
     */
    public RouteContent(TalleNorApp app, ConversationMenu navState, Bootstrap boot, Function1 ui, NavHostController nav, Function0 backToDiscover) {
        this.kind = 1;
        this.app = app;
        this.navState = navState;
        this.boot = boot;
        this.ui = ui;
        this.target = nav;
        this.onBack = backToDiscover;
    }
}
