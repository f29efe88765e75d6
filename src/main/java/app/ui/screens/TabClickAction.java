package app.ui.screens;

import java.util.List;

/**
 * Selects one of the home tabs. kind 0 to 4 are the bottom-bar items, by their fixed index: share
 * 0, inbox 1, chats 2, discover 3, me 4. kind 5 is the share tab's link to the "me" tab (the
 * member's own page); kinds 6 and 7 are the profile page's link to the "share" tab, on the "me" tab
 * and on member/{username}. The page shown is the tab's position in tabs, so a tab missing from
 * tabs (discover when it is off) does nothing. Off the "home" route the back stack is first popped
 * to "home".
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
        int page = this.tabs.indexOf(tabOf(this.kind));
        if (page < 0) {
            return m5.p_2.a;
        }
        if (!z5.j_2.a(this.currentRoute, "home")) {
            // navigate("home") { popUpTo("home"); launchSingleTop = true }: every screen above
            // home is popped and home itself is kept.
            q3.G_2 builder = new q3.G_2();
            builder.b = true;
            builder.d = "home".hashCode();
            q3.E_2 options = builder.a;
            options.a = builder.b;
            options.b = builder.c;
            options.c = builder.d;
            options.d = false;
            options.e = builder.e;
            q3.C_2.l(this.nav, "home", options.a(), 4);
        }
        I5.z_2.s(this.scope, null, null, new PageScroll(this.pagerState, page, null), 3);
        return m5.p_2.a;
    }

    /** scope.launch { pagerState.animateScrollToPage(page) }. */
    private static final class PageScroll extends s5.i_2 implements y5.e_2 {
        public final q0.d_2 pagerState;
        public final int page;

        public PageScroll(q0.d_2 pagerState, int page, q5.d_2 completion) {
            super(2, completion);
            this.pagerState = pagerState;
            this.page = page;
        }

        @Override
        public final q5.d_2 create(Object value, q5.d_2 completion) {
            return new PageScroll(this.pagerState, this.page, completion);
        }

        @Override
        public final Object g(Object value, Object completion) {
            PageScroll coroutine = (PageScroll) this.create(value, (q5.d_2) completion);
            kotlin.Unit unit = m5.p_2.a;
            coroutine.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            E3.F_2.b0(result);
            q0.D_2.g(this.pagerState, this.page);
            return m5.p_2.a;
        }
    }
}
