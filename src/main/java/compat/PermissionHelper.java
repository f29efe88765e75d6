/*
 * Checks a permission for the current process through the context, rejecting a null name before
 * the platform call; callers compare the result with the two PackageManager constants.
 */
package compat;

import android.content.Context;
import android.os.Process;

/**
 * Permission checks that work the same on every API level the app supports.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    /**
     * Whether this process holds permission: PackageManager.PERMISSION_GRANTED (0) when it does,
     * PERMISSION_DENIED (-1) when it does not. A null permission name throws, as the platform call
     * does.
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Passing this process's own pid and uid makes the answer about the app itself.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
