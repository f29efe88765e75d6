/*
 * Opens a settings or resource screen for the stored Context, chosen by variant when a() is
 * called. Variants 0 and 1 open the notification settings of two different channels through
 * PushManager, 2 and 3 pass two resource ids to AppStrings.openResource, and any other value opens
 * the app's system details page.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.push.PushManager;

public final class ClearDataAction implements y5.a_2 {
    public final int variant;
    public final Context context;

    public ClearDataAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (variant) {
            case 0:
                {
                    PushManager pushManager = PushManager.INSTANCE;
                    PushManager.openChannelSettings(context, "bh_messages_v2");
                    return unit;
                }
            case 1:
                {
                    PushManager pushManager = PushManager.INSTANCE;
                    PushManager.openChannelSettings(context, "bh_chats_v2");
                    return unit;
                }
            case 2:
                AppStrings.openResource(context, 2131492866);
                return unit;
            case 3:
                AppStrings.openResource(context, 2131492864);
                return unit;
            default:
                // The data Uri is "package:" followed by this app's package name, for example
                // package:com.example.app for that package.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + context.getPackageName())));
                return unit;
        }
    }
}
