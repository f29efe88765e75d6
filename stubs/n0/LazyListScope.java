// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (items(count, key, contentType, itemContent)); n0.g_2 is the scope a lazy list hands its content.
package n0;

/**
 * Compose's LazyListScope also declares item and stickyHeader.
 */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
