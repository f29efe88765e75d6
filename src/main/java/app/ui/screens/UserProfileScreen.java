/*
 * Supplies the content callback e for two navigation destinations chosen by kind, with stateHolder
 * holding a different object in each. Kind 0 reads AppSettings from a state holder and opens
 * NotificationScreens.showSettingsScreen with premium flags and an upgrade url, using false, false
 * and "" while the settings are null. Any other kind reads an int id from the back-stack arguments
 * and opens ChatUiHelpers.ChatScaffold with the gifs flag from a Bootstrap.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.api.AppSettings;
import app.api.Bootstrap;

import app.ui.NotificationScreens;

import app.chat.ui.ChatUiHelpers;
import app.api.ApiClient;

import me.tallenor.app.TalleNorApp;

public final class UserProfileScreen implements y5.g_2 {
    public final int kind;
    public final TalleNorApp app;
    public final y5.a_2 onBack;
    public final Object stateHolder;

    public UserProfileScreen(TalleNorApp talleNorApp, y5.a_2 actionCallback, Object obj, int kind) {
        this.kind = kind;
        this.app = talleNorApp;
        this.onBack = actionCallback;
        this.stateHolder = obj;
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
                G0.a0_2 mutableState = (G0.a0_2) this.stateHolder;
                AppSettings settings = (AppSettings) mutableState.getValue();
                // Each value is null-checked on its own, so a missing upgradeUrl yields "" even
                // when settings exist. Settings with premium=true, premiumEnabled=false and no url
                // produce true, false, "".
                NotificationScreens.showSettingsScreen(this.app.getApi(), settings != null && settings.premium, settings != null && settings.premiumEnabled, (settings == null || settings.upgradeUrl == null) ? "" : settings.upgradeUrl, this.onBack, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                f0.k_2 composableScope2 = (f0.k_2) p1;
                q3.k_2 navBackStackEntry2 = (q3.k_2) p2;
                G0.p_2 composer2 = (G0.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // The arguments are not null-checked here, so the entry must carry arguments.
                // Bundle.getInt returns 0 when "id" is absent.
                int id = navBackStackEntry2.g().getInt("id");
                ApiClient api = this.app.getApi();
                Object obj = this.stateHolder;
                // For this kind stateHolder must be a Bootstrap, or the cast throws
                // ClassCastException.
                ChatUiHelpers.ChatScaffold(api, id, this.onBack, ((Bootstrap) obj).features.gifs, composer2, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
