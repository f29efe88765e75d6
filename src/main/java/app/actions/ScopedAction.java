/*
 * One click object for two buttons, chosen by kind: 6 launches a delete job, and every other kind
 * launches the update check. Each constructor leaves the other path's fields null, so a() needs
 * the kind matching the constructor used. Both paths launch their job in scope and return at once,
 * without waiting for it.
 */
package app.actions;

import app.api.ApiClient;

/**
 * Kind 5: the update section's header button. It starts an update check (RequestRowAction) in
 * scope, but only while checkingState is false; the check itself sets checkingState while it runs
 * and doneState when it has finished.
 */
public final class ScopedAction implements y5.a_2 {
    public final int kind;
    public final N5.c_2 scope;
    public final G0.a0_2 checkingState;
    public final ApiClient api;
    public final G0.a0_2 doneState;
    public final app.api.NotificationItem notification;
    public final G0.e0_2 refresh;

    public ScopedAction(N5.c_2 scope, G0.a0_2 checkingState, ApiClient api, G0.a0_2 doneState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.checkingState = checkingState;
        this.api = api;
        this.doneState = doneState;
        this.notification = null;
        this.refresh = null;
    }

    /** Kind 6: a notification row's delete button; refresh counts the attempts so the list reloads. */
    public ScopedAction(N5.c_2 scope, ApiClient api, app.api.NotificationItem notification, G0.e0_2 refresh, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.checkingState = null;
        this.api = api;
        this.doneState = null;
        this.notification = notification;
        this.refresh = refresh;
    }

    @Override
    public final Object a() {
        if (this.kind == 6) {
            // The job gets refresh along with the notification, so the reload follows from the job
            // rather than from this click.
            I5.z_2.s(this.scope, null, null, new app.ui.DeleteNotificationJob(this.api, this.notification, this.refresh, null), 3);
            return kotlin.Unit.INSTANCE;
        }
        // A check already running is not started a second time.
        if (!((Boolean) this.checkingState.getValue()).booleanValue()) {
            // The guard above only reads checkingState; the launched job gets both states, and the
            // button relies on it to set them.
            I5.z_2.s(this.scope, null, null, new app.ui.RequestRowAction(this.checkingState, this.doneState, this.api, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
