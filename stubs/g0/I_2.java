// Stand-in name for androidx.compose.animation.core.InfiniteTransition (a is its list of animations; m removes one).
package g0;

import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public final Animations a = new Animations();
    public final String label;

    public I_2(String label) {
        this.label = label;
    }

    public static final class Animations {
        private final List<Object> items = new ArrayList<>();

        public void add(Object animation) {
            if (!items.contains(animation)) items.add(animation);
        }

        public boolean m(Object animation) {
            return items.remove(animation);
        }
    }
}
