// Stand-in name for material3's PullToRefreshBox (a: isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed).
package E0;

public final class j_2 {
    private j_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        // Unlike material3, state and indicator are ignored here.
        material.Widgets.pullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer);
    }
}
