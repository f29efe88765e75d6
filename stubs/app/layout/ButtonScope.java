// Stand-in name for RowScopeInstance (instance; weighted(modifier, fill) is weight(1f, fill)).
package app.layout;

public interface ButtonScope extends m0.LayoutScope {
    m0.ScopeInstance instance = m0.ScopeInstance.INSTANCE;
}
