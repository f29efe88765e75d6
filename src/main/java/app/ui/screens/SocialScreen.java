/*
 * A route body that passes the app's api, the profile and both callbacks to socialLinksScreen.
 * Nothing is taken from the back stack entry.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.api.ConversationMenu;
import app.ui.AccountSettingsScreens;

import me.tallenor.app.TalleNorApp;

/**
 * Body of the "social" route: the signed-in member's social links screen. Saved links reach the
 * app through onUserChanged; back leaves the route.
 */
public final class SocialScreen implements y5.g_2 {
    public final TalleNorApp app;
    public final ConversationMenu myProfile;
    public final y5.c_2 onUserChanged;
    public final y5.a_2 onBack;

    public SocialScreen(TalleNorApp app, ConversationMenu myProfile, y5.c_2 onUserChanged, y5.a_2 onBack) {
        this.app = app;
        this.myProfile = myProfile;
        this.onUserChanged = onUserChanged;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        f0.k_2 composableScope = (f0.k_2) p1;
        q3.k_2 navBackStackEntry = (q3.k_2) p2;
        G0.p_2 composer = (G0.p_2) p3;
        ((Number) p4).intValue();
        // Both checks run before drawing, so a null scope or entry throws instead of drawing.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // getApi() is read on each composition. changed is always 0, so socialLinksScreen is never
        // told its arguments are unchanged.
        AccountSettingsScreens.socialLinksScreen(this.app.getApi(), this.myProfile, this.onUserChanged, this.onBack, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
