// Stand-in name for androidx.compose.foundation.ScrollState (value is the scroll position in px, real snapshot state; scrollTo / animateScrollTo set it at once).
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ScrollState {
    private final MutableIntState value;

    public ScrollState(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public final int getValue() {
        return value.getIntValue();
    }

    public final Object scrollTo(int position) {
        value.setIntValue(Math.max(0, position));
        return kotlin.Unit.INSTANCE;
    }

    public final Object animateScrollTo(int position) {
        return scrollTo(position);
    }
}
