// Stand-in name for ColumnScopeInstance (a is the instance; c() is Modifier.weight(1f)).
package m0;

public interface u_2 extends LayoutScope {
    ScopeInstance a = ScopeInstance.INSTANCE;

    static renderer.Mod c() {
        return renderer.Mod.NONE.weight(1f);
    }
}
