// Stand-in name for RowScopeInstance (INSTANCE; weight and align(modifier, fill) are weight(1f, fill)).
package layout;

public interface RowScopeImpl extends m0.LayoutScope {
    m0.ScopeInstance INSTANCE = m0.ScopeInstance.INSTANCE;
}
