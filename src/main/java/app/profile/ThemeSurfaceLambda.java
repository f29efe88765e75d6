/*
 * Re-runs ShareUi.BirthdayCard when g() is called. It passes the captured profile and
 * onCongratulate, takes the composer from its first argument, and passes changed with bit 0 set
 * through G0.d_2.Z.
 */
package app.profile;

import app.api.PublicProfile;
import app.ui.ShareUi;

/**
 * Restart lambda of the profile screen's cards; kind 6 is ShareUi.BirthdayCard: calls it again with
 * the captured profile and onCongratulate, and the caller's changed flags (bit 0 set).
 */
public final class ThemeSurfaceLambda implements y5.e_2 {
    public final int changed;
    public final int kind;
    public final PublicProfile profile;
    public final y5.a_2 onCongratulate;

    public ThemeSurfaceLambda(int changed, int kind, PublicProfile profile, y5.a_2 onCongratulate) {
        this.changed = changed;
        this.kind = kind;
        this.profile = profile;
        this.onCongratulate = onCongratulate;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ShareUi.BirthdayCard(this.profile, this.onCongratulate, (G0.p_2) p1, G0.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
