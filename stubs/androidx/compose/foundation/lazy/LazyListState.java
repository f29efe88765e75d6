// Stand-in for androidx.compose.foundation.lazy.LazyListState: the list composes every item, so
// scrolling only records the first visible index (scrollToItem / animateScrollToItem set it at once).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class LazyListState {
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public final int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    public final Object scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex.setIntValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setIntValue(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    public final Object scrollToItem(int index) {
        return scrollToItem(index, 0);
    }

    /**
     * Jumps to the item at once, as scrollToItem does, unlike Compose, whose animateScrollToItem
     * suspends while it animates the scroll.
     */
    public final Object animateScrollToItem(int index, int scrollOffset) {
        return scrollToItem(index, scrollOffset);
    }

    public final Object animateScrollToItem(int index) {
        return scrollToItem(index, 0);
    }
}
