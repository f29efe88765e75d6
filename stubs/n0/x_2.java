// Stand-in name for androidx.compose.foundation.lazy.LazyListState (static f(state, index) is scrollToItem(index) with its default offset).
package n0;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static Object f(x_2 state, int index) {
        return state.scrollToItem(index, 0);
    }
}
