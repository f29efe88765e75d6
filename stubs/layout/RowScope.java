// Stand-in name for a layout scope (RowScope, ColumnScope or BoxScope; the value is m0.ScopeInstance).
package layout;

public interface RowScope extends m0.LayoutScope {
}
