/*
 * Picks the package name to report for app-op checks by API level; the private constructor leaves
 * the class as a holder of one static helper.
 */
package compat;

import android.content.Context;
import android.os.Build;

/**
 * Attribution helpers for the app-op checks.
 */
public final class AttributionCompat {
    private AttributionCompat() {
    }

    /**
     * The package name app ops are noted under for this context. From API 29 that is the
     * context's op package name (which differs from getPackageName() in shared-uid and
     * attribution contexts); before 29 it is the plain package name.
     */
    public static String opPackageName(Context context) {
        if (Build.VERSION.SDK_INT >= 29) {
            return context.getOpPackageName();
        }
        return context.getPackageName();
    }
}
