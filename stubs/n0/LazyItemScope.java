// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (no members called; the value is n0.b_2).
package n0;

/**
 * Empty, while Compose's LazyItemScope offers fillParentMaxSize and related modifiers.
 */
public interface LazyItemScope {
}
