// Stand-in name for kotlin.io.CloseableKt (closeFinally, what use {} calls on exit).
package cleanup;

import java.io.Closeable;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
