/*
 * Supplies the four-argument content callback e for a navigation destination, rendering
 * ScreenComposables.FriendsScreen with the app's API client and the two stored callbacks. Kind 0
 * reads a "tab" string from the back-stack entry's arguments and falls back to "friends". Any
 * other kind passes null for the tab and 8 instead of 0 as the last argument.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import app.ui.common.ScreenComposables;

import me.tallenor.app.TalleNorApp;

public final class FriendsTabScreen implements y5.g_2 {
    public final int kind;
    public final TalleNorApp app;
    public final y5.a_2 onNavigate;
    public final y5.c_2 onAction;

    public FriendsTabScreen(TalleNorApp talleNorApp, y5.a_2 actionCallback, y5.c_2 valueCallback, int kind) {
        this.kind = kind;
        this.app = talleNorApp;
        this.onNavigate = actionCallback;
        this.onAction = valueCallback;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                f0.k_2 composableScope = (f0.k_2) p1;
                q3.k_2 navBackStackEntry = (q3.k_2) p2;
                G0.p_2 composer = (G0.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle arguments = navBackStackEntry.g();
                String tab;
                // Both a null argument bundle and a bundle without a "tab" key end in "friends";
                // an entry whose arguments hold tab "x" passes "x" on.
                if (arguments == null || (tab = arguments.getString("tab")) == null) {
                    tab = "friends";
                }
                ScreenComposables.FriendsScreen(this.app.getApi(), this.onNavigate, this.onAction, tab, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                f0.k_2 composableScope2 = (f0.k_2) p1;
                q3.k_2 navBackStackEntry2 = (q3.k_2) p2;
                G0.p_2 composer2 = (G0.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // No arguments are read on this path, so the same screen opens whatever the
                // back-stack entry carries.
                ScreenComposables.FriendsScreen(this.app.getApi(), this.onNavigate, this.onAction, null, composer2, 0, 8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
