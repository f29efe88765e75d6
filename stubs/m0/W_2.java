// Stand-in name for RowScopeInstance (a is the instance; a(modifier, fill) is weight(1f, fill)).
package m0;

public interface W_2 extends LayoutScope {
    ScopeInstance a = ScopeInstance.INSTANCE;
}
