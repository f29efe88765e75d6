/*
 * Holds every argument of a ShareUi.PublicProfileScreen call and replays that call when invoked as
 * a two-argument lambda with a composer. g casts the second argument to Integer, which throws on
 * null, but does not otherwise use it. Instead it recomputes the flags as G0.d_2.Z(changedBits |
 * 1) and passes changedBits2 and the other captured values through unchanged. Each invocation
 * therefore repeats the same call with the values captured at construction.
 */
package app.ui;

import app.api.ApiClient;
import app.api.Bootstrap;

public final class ProfileScreenLambda implements y5.e_2 {
    public final ApiClient state;
    public final Bootstrap navigator;
    public final String title;
    public final y5.a_2 onBack;
    public final y5.c_2 onSelect;
    public final y5.a_2 onEdit;
    public final y5.a_2 onDelete;
    public final y5.a_2 onRetry;
    public final int flags;
    public final kotlin.Pair label;
    /**
     * The first flag word; it is ORed with 1 and run through G0.d_2.Z before each replay.
     */
    public final int changedBits;
    /**
     * The second flag word, which is passed to the screen exactly as it was captured.
     */
    public final int changedBits2;

    public ProfileScreenLambda(ApiClient apiClient, Bootstrap bootstrap, String text, y5.a_2 backCallback, y5.c_2 selectCallback, y5.a_2 editCallback, y5.a_2 deleteCallback, y5.a_2 retryCallback, int i, kotlin.Pair pair, int i2, int i3) {
        this.state = apiClient;
        this.navigator = bootstrap;
        this.title = text;
        this.onBack = backCallback;
        this.onSelect = selectCallback;
        this.onEdit = editCallback;
        this.onDelete = deleteCallback;
        this.onRetry = retryCallback;
        this.flags = i;
        this.label = pair;
        this.changedBits = i2;
        this.changedBits2 = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G0.p_2 composer = (G0.p_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 on the stored flags before G0.d_2.Z means a stored value of 0 becomes 1.
        int changed = G0.d_2.Z(this.changedBits | 1);
        ApiClient apiClient = this.state;
        Bootstrap bootstrap = this.navigator;
        String text = this.title;
        y5.a_2 backCallback = this.onBack;
        y5.c_2 selectCallback = this.onSelect;
        y5.a_2 editCallback = this.onEdit;
        y5.a_2 deleteCallback = this.onDelete;
        y5.a_2 retryCallback = this.onRetry;
        int i = this.flags;
        kotlin.Pair pair = this.label;
        int i2 = this.changedBits2;
        ShareUi.PublicProfileScreen(apiClient, bootstrap, text, backCallback, selectCallback, editCallback, deleteCallback, retryCallback, i, pair, composer, changed, i2);
        return kotlin.Unit.INSTANCE;
    }
}
