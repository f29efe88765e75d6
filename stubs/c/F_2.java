// Stand-in name for androidx.activity.OnBackPressedDispatcher (a(owner, callback) is addCallback;
// remove is the callback's remove(); onBackPressed runs the newest enabled callback and tells whether there was one).
package c;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    private final List<G_2> callbacks = new ArrayList<>();

    /**
     * owner is ignored, so the callback takes part at once until remove is called.
     * androidx.activity adds it only while owner is started and drops it when owner is destroyed.
     */
    public void a(q_2 owner, G_2 callback) {
        callbacks.add(callback);
    }

    public void remove(G_2 callback) {
        callbacks.remove(callback);
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            G_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
