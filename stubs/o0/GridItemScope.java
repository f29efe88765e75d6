// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (no members called; the value is o0.g_2.ITEM_SCOPE).
package o0;

public interface GridItemScope {
}
