// Stand-in name for a layout scope (RowScope, ColumnScope or BoxScope; the value is m0.ScopeInstance).
package androidx.compose.foundation.layout;

public interface BoxScope extends m0.LayoutScope {
}
