/*
 * Runs the mark-all-read action when the button is clicked: a() launches a MarkAllReadTask in
 * scope with the notifications state, the unread count and api, then returns Unit at once without
 * waiting for it.
 */
package app.handlers;

/**
 * The mark-all-read button of QrShareScreens kind 2: launches MarkAllReadTask in scope over the
 * notifications and the unread count. kind is the variant the sheet passes (1).
 */
public final class NotificationsLambda implements y5.a_2 {
    public final N5.c_2 scope;
    public final app.api.ApiClient api;
    public final G0.e0_2 unreadCount;
    public final G0.T0_2 notifications;
    public final int kind;

    public NotificationsLambda(N5.c_2 scope, app.api.ApiClient api, G0.e0_2 unreadCount, G0.T0_2 notifications, int kind) {
        this.scope = scope;
        this.api = api;
        this.unreadCount = unreadCount;
        this.notifications = notifications;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A new MarkAllReadTask is built on every click, so two clicks start two separate runs.
        I5.z_2.s(this.scope, null, null, new app.ui.MarkAllReadTask((G0.a0_2) this.notifications, this.unreadCount, this.api, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
