/*
 * Dialog click listener that starts a stored resolution intent from a host object and then closes
 * the dialog. The requestCode field picks how host is cast: 0 means a GoogleApiActivity, and any
 * other value means an i4.u_2. A null intent starts nothing. A missing target activity is logged
 * rather than thrown, and the finally block dismisses the dialog either way.
 */
package app.misc;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class DialogRedirect implements DialogInterface.OnClickListener {
    public final int requestCode;
    public final Intent intent;
    public final Object host;

    public DialogRedirect(Intent intent, Object obj, int i) {
        this.requestCode = i;
        this.intent = intent;
        this.host = obj;
    }

    public final void startResolution() {
        // requestCode only selects the host type. The request code passed to
        // startActivityForResult is always 2.
        switch (this.requestCode) {
            case 0:
                Intent i = this.intent;
                if (i != null) {
                    ((GoogleApiActivity) this.host).startActivityForResult(i, 2);
                }
                break;
            default:
                Intent intent = this.intent;
                if (intent != null) {
                    ((i4.u_2) this.host).startActivityForResult(intent, 2);
                }
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            this.startResolution();
        } catch (ActivityNotFoundException e) {
            String str = "DialogRedirect";
            // A fingerprint containing "generic" selects the longer message about emulators that
            // have Google APIs but no Play Store.
            Log.e(str, Build.FINGERPRINT.contains("generic") ? "Failed to start resolution intent. This may occur when resolving Google Play services connection issues on emulators with Google APIs but not Google Play Store." : "Failed to start resolution intent.", e);
        } finally {
            dialogInterface.dismiss();
        }
    }
}
