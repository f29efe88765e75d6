// Stand-in for CameraX's ContextUtil as inlined: resolve(context) is the application context the recorder checks permissions on (the context itself when it has none).
package contexts;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context resolve(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
