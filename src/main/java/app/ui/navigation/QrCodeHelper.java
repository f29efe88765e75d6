/*
 * Turns a tab name into a pager page. When needed, it navigates back to home before scrolling to
 * that page.
 */
package app.ui.navigation;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Selects a home tab by its name ("share", "inbox", "chats", "discover" or "me"), as the bottom
 * bar does for its items: the pager page shown is the tab's position in tabs, so a tab missing
 * from tabs (discover when it is off) does nothing. Off the "home" route the back stack is first
 * popped to "home", which stays, so the tab opens on the home screen.
 */
public final class QrCodeHelper {
    private QrCodeHelper() {
    }

    public static void selectTab(List tabs, String currentRoute, q3.C_2 nav, N5.c_2 scope, q0.d_2 pagerState, String tab) {
        // indexOf compares with equals, so the name must match exactly. Example: with discover
        // off, "me" moves from index 4 to page 3.
        int page = tabs.indexOf(tab);
        if (page < 0) {
            return;
        }
        if (!Intrinsics.areEqual(currentRoute, "home")) {
            // navigate("home") { popUpTo("home"); launchSingleTop = true }
            q3.G_2 builder = new q3.G_2();
            // The builder's values are copied into the options. Single-top is on, the pop target
            // is "home".hashCode(), and the last flag is false, so home itself stays on the stack.
            builder.b = true;
            builder.d = "home".hashCode();
            q3.E_2 options = builder.a;
            options.a = builder.b;
            options.b = builder.c;
            options.c = builder.d;
            options.d = false;
            options.e = builder.e;
            q3.C_2.l(nav, "home", options.a(), 4);
        }
        // The page change runs as a coroutine in scope after the navigate call is issued, so the
        // pager scrolls whether or not navigation happened.
        I5.z_2.s(scope, null, null, new app.ui.screens.ScheduledTask(pagerState, page), 3);
    }
}
