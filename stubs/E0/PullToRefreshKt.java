// Stand-in name for material3's PullToRefreshBox (PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed)).
package E0;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        // Unlike material3's PullToRefreshBox, state, contentAlignment and indicator are ignored.
        material.Widgets.pullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer);
    }
}
