// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState (the grid composes every cell; nothing read from it).
package o0;

public final class w {
    public w() {
    }
}
