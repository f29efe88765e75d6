/*
 * Turns a fixed kind into a tab name and hands all selection to QrCodeHelper.selectTab. The
 * captured route, controller, scope and pager state go with it.
 */
package app.ui.screens;

import java.util.List;

/**
 * Selects one of the home tabs. kind 0 to 4 are the bottom-bar items, by their fixed index: share
 * 0, inbox 1, chats 2, discover 3, me 4. kind 5 is the share tab's link to the "me" tab (the
 * member's own page); kinds 6 and 7 are the profile page's link to the "share" tab, on the "me" tab
 * and on member/{username}. The page shown is the tab's position in tabs, so a tab missing from
 * tabs (discover when it is off) does nothing. Off the "home" route the back stack is first popped
 * to "home" (see app.ui.navigation.QrCodeHelper.selectTab).
 */
public final class TabClickAction implements y5.a_2 {
    public final int kind;
    public final List tabs;
    public final String currentRoute;
    public final q3.C_2 nav;
    public final N5.c_2 scope;
    public final q0.d_2 pagerState;

    public TabClickAction(List tabs, String currentRoute, q3.C_2 nav, N5.c_2 scope, q0.d_2 pagerState, int kind) {
        this.kind = kind;
        this.tabs = tabs;
        this.currentRoute = currentRoute;
        this.nav = nav;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    /** The tab name each kind selects. */
    private static String tabOf(int kind) {
        // Kinds 4 and 5 both give "me", and kinds 6, 7 and any other value give "share".
        switch (kind) {
            case 0:
                return "share";
            case 1:
                return "inbox";
            case 2:
                return "chats";
            case 3:
                return "discover";
            case 4:
            case 5:
                return "me";
            default:
                return "share";
        }
    }

    @Override
    public final Object a() {
        // The route passed is the one captured when this callback was built, and it decides
        // whether navigation back to home happens first.
        app.ui.navigation.QrCodeHelper.selectTab(this.tabs, this.currentRoute, this.nav, this.scope, this.pagerState, tabOf(this.kind));
        return kotlin.Unit.INSTANCE;
    }
}
