// Stand-in name for androidx.core's ViewCompat insets helpers (f(view, listener) = setOnApplyWindowInsetsListener).
package d2;

import android.view.View;

public final class o_2 {
    private o_2() {
    }

    public static void f(View view, Object listener) {
        // Needs a platform listener; ViewCompat takes androidx's listener type and wraps it.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
