// Stand-in name for androidx.core's ViewCompat reflection holder (a the cached accessibility-delegate Field, null here).
package d2;

import java.lang.reflect.Field;

public final class u_2 {
    public static Field a;

    private u_2() {
    }

    // setWindowInsetsAnimationCallback(view, callback): no insets animations on this host.
    public static void b(android.view.View view, Object callback) {
    }
}
