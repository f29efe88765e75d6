// Stand-in name for androidx.compose.foundation.pager.PagerState (currentPage, scrollToPage, animateScrollToPage); every pager state is a q0.D_2.
package pager;

public interface PagerState {
    int getCurrentPage();

    Object scrollToPage(int page);

    Object animateScrollToPage(int page);
}
