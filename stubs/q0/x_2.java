// Stand-in name for androidx.compose.foundation.pager.PagerScope (the receiver of a page's content; no members called).
package q0;

public interface x_2 {
}
