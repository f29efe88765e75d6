/*
 * Maps each kind to one action on the NavHost controller, run when the callback is invoked with no
 * arguments.
 */
package app.ui.screens;

/**
 * No-argument navigation callback over the app's NavHost controller; kind picks the move. Kind 3
 * goes back one screen (the onBack of every route opened from home). Kind 4 opens "notifications"
 * (the inbox header's bell, which shows the notifications sheet only where no callback is given).
 * Kinds 5 and 7 open "settings" and kinds 6 and 8 open "friends": the two links of the profile
 * page, on the "me" tab (5, 6) and on member/{username} (7, 8).
 */
public final class NavigationCallbacks implements y5.a_2 {
    public final int kind;
    public final q3.C_2 nav;

    public NavigationCallbacks(q3.C_2 nav, int kind) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        q3.C_2 nav = this.nav;
        switch (this.kind) {
            case 3:
                // With only the start destination left, nothing is popped.
                nav.popBackStack();
                break;
            case 4:
                // Each route is opened through the same call, with null options and flag 6.
                q3.C_2.l(nav, "notifications", null, 6);
                break;
            case 5:
            case 7:
                q3.C_2.l(nav, "settings", null, 6);
                break;
            // Kinds 6 and 8, and any kind not listed, fall here and open friends.
            default:
                q3.C_2.l(nav, "friends", null, 6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
