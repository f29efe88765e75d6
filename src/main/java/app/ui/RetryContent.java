/*
 * Forwards a composable call to ShareUi.SocialLinksRow with the stored map. Both variant branches
 * make the same call, passing the stored changed value with bit 0 set through G0.d_2.Z instead of
 * the changedObj argument.
 */
package app.ui;

public final class RetryContent implements y5.e_2 {
    public final int variant;
    public final java.util.Map items;
    public final int changed;

    public RetryContent(java.util.Map items, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int variant = this.variant;
        G0.p_2 composer = (G0.p_2) composerObj;
        switch (variant) {
            case 0:
                {
                    // For example, a stored changed of 6 reaches G0.d_2.Z as 7.
                    int changedFlags = G0.d_2.Z(changed | 1);
                    ShareUi.SocialLinksRow(items, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = G0.d_2.Z(changed | 1);
                    ShareUi.SocialLinksRow(items, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
