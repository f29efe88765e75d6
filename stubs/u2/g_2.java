// Stand-in name for kotlin.io.CloseableKt (b(closeable, cause) is closeFinally).
package u2;

import java.io.Closeable;

public final class g_2 {
    private g_2() {
    }

    /** Closes closeable; a failure to close is added to cause when there is one, else thrown. */
    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
