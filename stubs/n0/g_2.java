// Stand-in name for androidx.compose.foundation.lazy.LazyListScope as the lazy list fills it (R is
// items(count, key, contentType, itemContent); static Q(scope, content) is item(content) with its
// defaults). It keeps the items in order; the list then composes every one of them.
package n0;

import java.util.ArrayList;
import java.util.List;

import G0.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements LazyListScope {
    /** The one item scope every item content is handed. */
    public static final b_2 ITEM_SCOPE = new b_2() {
    };

    private static final int ITEM_GROUP = 0x4c617a49;

    private static final class Entry {
        final Object key;
        final Object content;
        final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public g_2() {
    }

    /** item(key, contentType, content): one item, content a composable (scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here, and R drops it too; Compose keeps it to reuse item
        // compositions.
        entries.add(new Entry(key, content, -1));
    }

    /** item(content) with no key and no content type. */
    public static void Q(g_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** items(count, key, contentType, itemContent): itemContent a composable (scope, index, composer, changed); key a Function1 of the index, or null. */
    @SuppressWarnings("unchecked")
    public void R(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((Function1<Object, Object>) key).invoke(i);
            entries.add(new Entry(k, itemContent, i));
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        R(count, key, contentType, itemContent);
    }

    /** Composes every item, each in a movable group keyed by its key (or its position). */
    @SuppressWarnings("unchecked")
    public void compose(Object composer, boolean reverse) {
        p_2 c = p_2.of(composer);
        int n = entries.size();
        // Every entry is composed on each call, in order or reversed; Compose's lazy list composes
        // only the visible items.
        for (int j = 0; j < n; j++) {
            int position = reverse ? n - 1 - j : j;
            Entry e = entries.get(position);
            c.startMovableGroup(ITEM_GROUP, e.key != null ? e.key : position);
            if (e.index < 0) {
                ((Function3<Object, Object, Object, Object>) e.content).invoke(ITEM_SCOPE, c, 0);
            } else {
                ((Function4<Object, Object, Object, Object, Object>) e.content).invoke(ITEM_SCOPE, e.index, c, 0);
            }
            c.endMovableGroup();
        }
    }
}
