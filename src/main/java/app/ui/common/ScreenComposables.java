/*
 * Holds two screen-level composables. TabPager hands its pager state, modifier, key and page
 * content to HorizontalPager. FriendsScreen remembers seven state slots once, and builds a loader
 * and a page drawer over those same slots. It runs the loader again whenever the reload counter
 * changes. While a friend is picked, a removal confirmation dialog is drawn on top, and a restart
 * lambda reruns the whole screen with the same arguments.
 */
package app.ui.common;

/**
 * Screen-level composables: the home tab pager and the friends screen.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * HorizontalPager over the home tabs: the page for the pager state's current page, keyed by
     * key(page), drawn by pageContent(scope, page, composer, changed).
     */
    public static void TabPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, G0.p_2 composer,
            Object pageContent, Object contentPadding, Object modifier, Object pageSize, Object verticalAlignment,
            Object flingBehavior, Object snapPosition, q0.d_2 state, Object pageNestedScrollConnection, Object key,
            boolean userScrollEnabled, boolean reverseLayout) {
        // The pager reads its current page from state, so callers switch pages through that state,
        // not through these arguments.
        q0.PagerKt.HorizontalPager(state, modifier, key, pageContent, composer);
    }

    /**
     * The friends screen (routes "friends" and "friends?tab=..."): my friends and the received and
     * sent requests, on the tab named tab ("friends" when null); FriendsPage draws it and loads the
     * lists again on each pull to refresh. onOpenProfile gets a member's username.
     */
    public static void FriendsScreen(app.api.ApiClient api, y5.a_2 onBack, y5.c_2 onOpenProfile, String tab, G0.p_2 composer,
            int changed, int defaults) {
        // Every remembered value below is read from and stored on cc. The value t() returns at the
        // end gets the rerun lambda.
        G0.p_2 cc = composer.W(1503240200);
        android.content.Context context = (android.content.Context) cc.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = cc.K();
        // The coroutine scope is taken from the held value. While the slot still holds the
        // G0.l_2.a marker, it comes from one built on the composer instead.
        N5.c_2 scope = ((G0.x_2) (scopeHolder == G0.l_2.a ? c.b_2.f(G0.d_2.A(composer), composer) : scopeHolder)).N;
        Object held = cc.K();
        // All seven slots are built together on the first pass and stored as one array, so their
        // positions are fixed. Slot 0 is the friends list and 1 the requests. Slot 2 is the tab, 3
        // a Boolean starting false and 4 an int counter starting at 0. Slots 5 and 6 start null,
        // and 6 is the friend picked for removal.
        if (held == G0.l_2.a) {
            // tab is read only here, so a later change of the tab argument does not move the held
            // tab.
            held = new Object[]{G0.d_2.N(java.util.Collections.emptyList(), G0.U_2.S),
                    G0.d_2.N(new app.api.FriendRequests(java.util.Collections.emptyList(), java.util.Collections.emptyList()), G0.U_2.S),
                    G0.d_2.N(tab != null ? tab : "friends", G0.U_2.S), G0.d_2.N(Boolean.FALSE, G0.U_2.S), G0.d_2.M(0),
                    G0.d_2.N(null, G0.U_2.S), G0.d_2.N(null, G0.U_2.S)};
            cc.e0(held);
        }
        Object[] states = (Object[]) held;
        // The loader writes into slots 3, 5, 0 and 1, the same states the page reads, so fresh
        // results show with no further wiring.
        app.ui.LoadItemsState load = new app.ui.LoadItemsState(api, (G0.a0_2) states[3], (G0.a0_2) states[5], (G0.a0_2) states[0], (G0.a0_2) states[1]);
        // The effect is keyed on the counter's value. It runs once with key 0 at first, and again
        // after each bump of slot 4.
        G0.d_2.e(cc, ((G0.e0_2) states[4]).getIntValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> load.invoke((kotlin.coroutines.Continuation<kotlin.Unit>) cont));
        // The page gets the same slot objects as the loader and dialog. Its refresh and tab
        // changes therefore act on state that the other two see.
        app.ui.FriendsPage page = new app.ui.FriendsPage(onBack, (G0.a0_2) states[0], (G0.a0_2) states[1], (G0.a0_2) states[2],
                (G0.a0_2) states[3], (G0.e0_2) states[4], onOpenProfile, scope, context, api, (G0.a0_2) states[5], (G0.a0_2) states[6]);
        // The page content is keyed 1503240201, distinct from the two dialog keys used below.
        app.ui.Strings.theme(false, O0.f_2.b(1503240201, page, cc), cc, 48, 1);
        // The friend picked for removal (states[6]) asks for confirmation; confirming removes the
        // friendship and bumps the reload key, dismissing clears the pick.
        Object picked = ((G0.a0_2) states[6]).getValue();
        // Any other value, including null, shows no dialog.
        if (picked instanceof app.api.Friend) {
            G0.a0_2 pick = (G0.a0_2) states[6];
            // Dismiss only clears the pick; the friendship and the lists are left as they were.
            y5.a_2 dismiss = () -> { pick.setValue(null); return kotlin.Unit.INSTANCE; };
            // The confirm content receives scope, api and context to run the removal, plus the
            // counter. ScreenContentLambda kind 5 receives only the pick.
            C0.q0_2.a(dismiss, O0.f_2.b(1503240202, new app.ui.AuthScreenContent(pick, (G0.e0_2) states[4], scope, api,
                    (app.api.Friend) picked, context), cc), null, O0.f_2.b(1503240203, new app.ui.ScreenContentLambda(pick, 5), cc), null,
                    null, app.ui.MessageActionLambdas.deleteMessageSnackbar, null, 0L, 0L, 0L, 0L, 0.0f, null, cc, 0, 0, 0x11a4);
        }
        G0.q0_2 restart = cc.t();
        if (restart != null) {
            // changed | 1 sets bit 0 on every rerun, the same convention the restart lambdas in
            // app.ui.screens use. defaults passes through unchanged.
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> {
                FriendsScreen(api, onBack, onOpenProfile, tab, G0.p_2.of(nc), changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
