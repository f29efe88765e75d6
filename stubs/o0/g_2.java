// Stand-in name for the LazyGridScope a lazy grid hands its content (LazyGridIntervalContent): field
// l is its interval list, where a(count, interval) adds count items of one o0.e_2 interval.
package o0;

import java.util.ArrayList;
import java.util.List;

import G0.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** The one item scope every grid item is handed. */
    public static final GridItemScope ITEM_SCOPE = new GridItemScope() {
    };

    public final Intervals l = new Intervals();

    public g_2() {
    }

    public static final class Intervals {
        private final List<Object[]> items = new ArrayList<>();

        /** addInterval(count, interval). */
        @SuppressWarnings("unchecked")
        public void a(int count, e_2 interval) {
            for (int i = 0; i < count; i++) {
                Object key = interval.a == null ? null : ((Function1<Object, Object>) interval.a).invoke(i);
                items.add(new Object[]{key, interval, i});
            }
        }
    }

    /** Composes every item, each in a movable group keyed by its key (or its position). */
    @SuppressWarnings("unchecked")
    public void compose(Object composer) {
        p_2 c = p_2.of(composer);
        // Every item is composed, one after another, and the span in b is never read; Compose's
        // grid composes only visible cells, in columns.
        for (int position = 0; position < l.items.size(); position++) {
            Object[] item = l.items.get(position);
            c.startMovableGroup(0x4772644c, item[0] != null ? item[0] : position);
            ((Function4<Object, Object, Object, Object, Object>) ((e_2) item[1]).d).invoke(ITEM_SCOPE, item[2], c, 0);
            c.endMovableGroup();
        }
    }
}
