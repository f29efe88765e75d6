// Stand-in name for androidx.compose.foundation.pager.PagerState: the current page as real snapshot
// state (field u, also getCurrentPage()); static g(state, page) is animateScrollToPage(page) with its
// defaults, which here moves at once. k() / o() are the layout info and offset that snapping code reads
// (no layout here: horizontal, not reversed, no offset).
package q0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function0;

public abstract class D_2 implements pager.PagerState {
    /** The current page. */
    public final MutableIntState u;
    private final Function0<?> pageCount;

    protected D_2(int initialPage, Function0<?> pageCount) {
        this.u = SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public static Object g(D_2 state, int page) {
        return state.animateScrollToPage(page);
    }

    @Override
    public final int getCurrentPage() {
        return u.getIntValue();
    }

    public final int getPageCount() {
        return pageCount == null ? 0 : ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public final Object scrollToPage(int page) {
        int count = getPageCount();
        u.setIntValue(count > 0 ? Math.max(0, Math.min(page, count - 1)) : Math.max(0, page));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Jumps straight to the clamped page and returns Unit at once, unlike Compose's PagerState,
     * which animates over frames and suspends until the scroll ends.
     */
    @Override
    public final Object animateScrollToPage(int page) {
        return scrollToPage(page);
    }

    /** The layout info: e is the orientation, h reverseLayout. */
    public final LayoutInfo k() {
        return LayoutInfo.HORIZONTAL;
    }

    /** The drag offset (a packed Offset): none. */
    public final long o() {
        return 0L;
    }

    public static final class LayoutInfo {
        static final LayoutInfo HORIZONTAL = new LayoutInfo();
        public final Object e = "Horizontal";
        public final boolean h = false;
    }
}
