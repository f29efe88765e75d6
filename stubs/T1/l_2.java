// Stand-in name for androidx.core's NotificationManagerCompat (b the platform NotificationManager).
package T1;

import android.app.NotificationManager;
import android.content.Context;

public final class l_2 {
    public final Context a;
    public final NotificationManager b;

    public l_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
