package app.ui.common;

/**
 * Screen-level composables: the home tab pager.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * HorizontalPager over the home tabs: the page for the pager state's current page, keyed by
     * key(page), drawn by pageContent(scope, page, composer, changed).
     */
    public static void TabPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, G0.p_2 composer,
            Object pageContent, Object contentPadding, Object modifier, Object pageSize, Object verticalAlignment,
            Object flingBehavior, Object snapPosition, q0.d_2 state, Object pageNestedScrollConnection, Object key,
            boolean userScrollEnabled, boolean reverseLayout) {
        q0.PagerKt.HorizontalPager(state, modifier, key, pageContent, composer);
    }
}
