// Stand-in name for the framework SQLite open helper.
package y3;

import android.content.Context;

public final class g_2 implements x3.b_2 {
    /**
     * Ignores every argument; the framework helper keeps them to open the database later.
     */
    public g_2(Context context, String name, A4.i_2 callback, boolean useNoBackup, boolean allowDataLossOnRecovery) {
    }
}
