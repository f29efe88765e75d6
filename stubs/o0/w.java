// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState: like the lazy list's state (every cell is composed, so scrolling only records the first visible index).
package o0;

/**
 * Compose's LazyGridState is not a LazyListState.
 */
public final class w extends androidx.compose.foundation.lazy.LazyListState {
    public w() {
        super(0, 0);
    }
}
