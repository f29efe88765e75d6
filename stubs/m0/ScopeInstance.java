// Part of the layout stand-in: the one receiver that rows, columns, boxes, cards and buttons hand to
// their content, under every name of RowScope, ColumnScope and BoxScope.
package m0;

public final class ScopeInstance implements LayoutScope, W_2, u_2, androidx.compose.foundation.layout.b_2,
        androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.RowScope,
        layout.CardScope, layout.ColumnScope, layout.RowScope, layout.RowScopeImpl, layout.ButtonScope,
        layouts.CardScope, layouts.RowScopeImpl, app.layout.ButtonScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }
}
