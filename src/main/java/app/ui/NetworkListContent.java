/*
 * Runs as the LazyColumn content builder each time the list recomposes, reading errorState and
 * itemsState once per pass and adding items in a fixed order, so the header is always the first
 * item. The state holders, the coroutine scope and the API client are passed in and shared with
 * the item renderers, which do the loading, marking and deleting themselves. This class only
 * decides which items exist.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * The items of the notifications list, the pull-to-refresh body of the notifications screen: the
 * header (title, unread count, back, and its action opening the preferences sheet: dialogState and
 * the preferences map in prefsState), the load error while there is one, then, once the list has
 * loaded, either the empty state or the mark-all-read button and one card holding every
 * notification. Before the first load the list state holds null and only the header (and any
 * error) shows. Marking read, marking all read and deleting bump refreshKey, which reloads the list.
 */
public final class NetworkListContent implements y5.c_2 {
    public final G0.a0_2 dialogState;
    public final G0.a0_2 prefsState;
    public final G0.a0_2 errorState;
    public final G0.a0_2 itemsState;
    public final G0.e0_2 unreadCount;
    public final G0.e0_2 refreshKey;
    public final N5.c_2 scope;
    public final app.api.ApiClient api;
    public final y5.a_2 onBack;
    public final y5.c_2 onOpen;

    public NetworkListContent(G0.a0_2 dialogState, G0.a0_2 prefsState, G0.a0_2 errorState, G0.a0_2 itemsState,
                              G0.e0_2 unreadCount, G0.e0_2 refreshKey, N5.c_2 scope, app.api.ApiClient api,
                              y5.a_2 onBack, y5.c_2 onOpen) {
        this.dialogState = dialogState;
        this.prefsState = prefsState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.unreadCount = unreadCount;
        this.refreshKey = refreshKey;
        this.scope = scope;
        this.api = api;
        this.onBack = onBack;
        this.onOpen = onOpen;
    }

    @Override
    public final Object c(Object receiver) {
        n0.g_2 lazyListScope = (n0.g_2) receiver;
        // The receiver must be the LazyColumn scope; a null receiver fails here with a
        // NullPointerException naming $this$LazyColumn.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // ContentRenderer kind 4 is the notifications section header.
        n0.g_2.Q(lazyListScope, new O0.a_2(-1180264345,
                new ContentRenderer(this.onBack, this.unreadCount, this.scope, this.api, this.dialogState, this.prefsState), true));
        // The error is copied into a local, so the error item draws the text seen when the list
        // was built, not a later value of errorState.
        String error = (String) this.errorState.getValue();
        if (error != null) {
            n0.g_2.Q(lazyListScope, new O0.a_2(-1180261002, (y5.f_2) (item, composerArg, changedArg) -> {
                G0.p_2 composer = (G0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(S0.n_2.a, ListItemHelper.horizontalPadding, 0.0f, 2);
                    C0.t2_2.b(error, modifier, ((AccountColors) composer.k(Strings.LocalContentColor)).errorColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        // This value picks one of three cases: null adds nothing more, an empty list adds one
        // item, and a non-empty list adds two, the button before the card.
        List items = (List) this.itemsState.getValue();
        if (items != null) {
            if (items.isEmpty()) {
                n0.g_2.Q(lazyListScope, new O0.a_2(-1180257519, ActionButtonLambda.noNotifications, true));
            } else {
                // The button and the card both receive refreshKey, the holder whose bump reloads
                // the list; the card also gets onOpen so it can open a single notification.
                n0.g_2.Q(lazyListScope, new O0.a_2(-1180256320, new ContentSlot(this.scope, this.api, this.refreshKey, 4), true));
                n0.g_2.Q(lazyListScope, new O0.a_2(-1180255134,
                        new NotificationListContent(items, this.scope, this.api, this.onOpen, this.refreshKey, 1), true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
