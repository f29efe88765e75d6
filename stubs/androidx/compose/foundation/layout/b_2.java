// Stand-in name for BoxScopeInstance (a is the instance; a(modifier, alignment) is align).
package androidx.compose.foundation.layout;

public interface b_2 extends m0.LayoutScope {
    m0.ScopeInstance a = m0.ScopeInstance.INSTANCE;
}
