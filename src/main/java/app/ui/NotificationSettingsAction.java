/*
 * Handles a notification-settings click. With resetPush false it opens the system notification
 * settings page for this app's package. With resetPush true it clears the stored push token and
 * hands a new PushTokenTask to I5.z_2.s on the PushManager scope.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.push.PushManager;
import app.push.PushTokenTask;
import me.tallenor.app.TalleNorApp;

public final class NotificationSettingsAction implements y5.a_2 {
    public final boolean resetPush;
    public final Context context;

    public NotificationSettingsAction(Context context, boolean resetPush) {
        this.resetPush = resetPush;
        this.context = context;
    }

    @Override
    public final Object a() {
        boolean reset = resetPush;
        Context context = this.context;
        if (!reset) {
            context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
        } else {
            Context applicationContext = context.getApplicationContext();
            // If the application context is not a TalleNorApp, the reset branch does nothing.
            TalleNorApp app = applicationContext instanceof TalleNorApp ? (TalleNorApp) applicationContext : null;
            if (app != null) {
                PushManager pushManager = PushManager.INSTANCE;
                // The token is set to an empty string first, and only then is the PushTokenTask
                // handed over.
                app.prefs().setPushToken("");
                I5.z_2.s(PushManager.scope, null, null, new PushTokenTask(app, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
