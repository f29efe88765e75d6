// Stand-in name for a layout scope (RowScope, ColumnScope or BoxScope; the value is m0.ScopeInstance).
package layouts;

public interface CardScope extends m0.LayoutScope {
}
