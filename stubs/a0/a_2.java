// Stand-in name for a gesture listener that forwards to its owner.
package a0;

import android.view.GestureDetector;

public final class a_2 extends GestureDetector.SimpleOnGestureListener {
    public a_2(Object owner) {
    }
}
