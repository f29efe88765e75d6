/*
 * Captures every argument of one ShareUi.RequestRow call, so the row can be composed again later
 * with the same inputs. g receives the composer to compose into and repeats the call with that
 * composer.
 */
package app.ui;

import app.api.ApiClient;

/**
 * Restart lambda of ShareUi.RequestRow: calls it again with the captured api, user id, friend
 * status, modifier and onChanged, and the caller's changed flags (bit 0 set).
 */
public final class ItemsLoader implements y5.e_2 {
    public final ApiClient api;
    public final int userId;
    public final String status;
    public final S0.q_2 modifier;
    public final y5.a_2 onChanged;
    public final int changed;

    public ItemsLoader(ApiClient api, int userId, String status, S0.q_2 modifier, y5.a_2 onChanged, int changed) {
        this.api = api;
        this.userId = userId;
        this.status = status;
        this.modifier = modifier;
        this.onChanged = onChanged;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        G0.p_2 composer = (G0.p_2) p1;
        ((Number) p2).intValue();
        // The flags passed in p2 are unboxed but not used; the call is rebuilt from the captured
        // changed with bit 0 forced on. For example, 6 becomes 7 before it goes through G0.d_2.Z.
        ShareUi.RequestRow(this.api, this.userId, this.status, this.modifier, this.onChanged, composer, G0.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
