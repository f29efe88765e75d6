/*
 * Draws the notifications sheet from the notifications state on every pass and offers one action.
 * Items are drawn in list order. Each body and time is drawn only when non-null, and a value that
 * is not a List counts as empty. The button hands the notifications state, the count state and the
 * client to a new MarkAllReadTask.
 */
package app.ui;

import java.util.List;

import app.api.ApiClient;
import app.api.NotificationItem;

/**
 * Body of the inbox's notifications sheet (ColumnScope content): the title, each notification's
 * title, body and time, and a button that marks them all read (MarkAllReadTask, launched in the
 * screen's scope).
 * kind is the variant number the screen passes (2); this class has one variant.
 */
public final class DialogContent implements y5.f_2 {
    public final Object scope;
    public final ApiClient api;
    public final androidx.compose.runtime.MutableIntState notificationCount;
    public final androidx.compose.runtime.MutableState notifications;
    public final int kind;

    public DialogContent(Object scope, ApiClient api, androidx.compose.runtime.MutableIntState notificationCount, androidx.compose.runtime.MutableState notifications, int kind) {
        this.scope = scope;
        this.api = api;
        this.notificationCount = notificationCount;
        this.notifications = notifications;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        G0.p_2 composer = (G0.p_2) composerObj;
        C0.t2_2.b("الإشعارات", androidx.compose.foundation.layout.a_2.j(S0.n_2.a, 16), 0L, 0L, null, F1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 65534);
        Object value = notifications.getValue();
        // A null or non-List value falls back to an empty list, so the empty message shows instead
        // of a failing cast.
        List items = value instanceof List ? (List) value : java.util.Collections.emptyList();
        if (items.isEmpty()) {
            // The empty and filled branches use different keys with U, and each is closed by its
            // own p(false).
            composer.U(-1);
            C0.t2_2.b("لا توجد إشعارات", androidx.compose.foundation.layout.a_2.j(S0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 65534);
            composer.p(false);
        } else {
            composer.U(-2);
            for (Object o : items) {
                // Each element is cast to NotificationItem, so any other element type throws
                // ClassCastException while drawing.
                NotificationItem item = (NotificationItem) o;
                C0.t2_2.b(item.title, androidx.compose.foundation.layout.a_2.j(S0.n_2.a, 8), 0L, 0L, null, F1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                if (item.body != null) {
                    C0.t2_2.b(item.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                }
                if (item.timeAgo != null) {
                    C0.t2_2.b(item.timeAgo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                }
            }
            composer.p(false);
        }
        final Object launchScope = scope;
        final ApiClient repo = api;
        final androidx.compose.runtime.MutableIntState counter = notificationCount;
        C0.q0_2.b((y5.a_2) () -> {
            // The scope field is cast to CoroutineScope only when the button is clicked, so a
            // wrong type fails at click time, not while drawing. Each click passes a new
            // MarkAllReadTask to I5.z_2.s.
            I5.z_2.s(N5.c_2.of((kotlinx.coroutines.CoroutineScope) launchScope), null, null, new MarkAllReadTask(notifications, counter, repo, null), 3);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.a_2.j(S0.n_2.a, 16), true, null, null, null, null, null, null, O0.f_2.b(-3, (y5.f_2) (s, c, ch) -> {
            C0.t2_2.b("تعليم الكل كمقروء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G0.p_2) c, 6, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
