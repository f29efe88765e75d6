/*
 * Draws an ask card's content after sending. It shows a column with one line naming the recipient
 * and a secondary button whose click sets the shared sent state back to false. The click lambda is
 * built once and kept through the composer's K/e0 slot, so later passes reuse it.
 */
package app.ui;

import app.api.PublicProfile;
import renderer.Host;

/**
 * Content lambdas of ShareUi.AskCard. Variant 0 is what the card shows once the message is sent
 * (while sent is true): the confirmation for the profile's owner, and a button that clears sent so
 * the form comes back for another message.
 */
public final class AskCardLambdas implements y5.f_2 {
    public final PublicProfile profile;
    public final G0.a0_2 sent;
    public final int variant;

    public AskCardLambdas(PublicProfile profile, G0.a0_2 sent, int variant) {
        this.profile = profile;
        this.sent = sent;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        G0.p_2 composer = (G0.p_2) composerArg;
        composer.U(-1529269959);
        // Uses a non-empty displayName, otherwise username, and is empty when profile is null;
        // e.g. displayName "" with username "u1" gives "u1".
        String name = profile != null && profile.displayName != null && !profile.displayName.isEmpty()
                ? profile.displayName : (profile != null ? profile.username : "");
        S0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F), 8, 12);
        Host.container(composer, m0.r_2.a(m0.j_2.g(8), S0.b_2.a0, composer, 0), columnModifier, c -> {
            ListItemHelper.styledText("تم إرسال رسالتك إلى " + name + " بشكل مجهول ✓", 16L, null, F1.k_2.T, null, c, 0, 22);
            c.U(-1529269960);
            Object remembered = c.K();
            // A new lambda is made and stored with e0 only when K returns the G0.l_2.a marker.
            // Later passes reuse the stored lambda, which still captures the same sent state.
            if (remembered == G0.l_2.a) {
                remembered = (y5.a_2) () -> {
                    sent.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                c.e0(remembered);
            }
            c.p(false);
            Components.SecondaryButton(0, c, null, null, "أرسل رسالة أخرى", (y5.a_2) remembered);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
