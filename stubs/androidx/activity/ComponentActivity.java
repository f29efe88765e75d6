// Stand-in for androidx.activity.ComponentActivity (not served here): an android.app.Activity whose
// back goes through its OnBackPressedDispatcher (c.F_2); with no enabled callback the activity
// finishes.
package androidx.activity;

import android.app.Activity;

/**
 * Unlike the library, this extends Activity directly, with no lifecycle owner.
 */
public class ComponentActivity extends Activity implements c.q_2 {
    private final c.F_2 onBackPressedDispatcher = new c.F_2();

    public final c.F_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) super.onBackPressed();
    }
}
