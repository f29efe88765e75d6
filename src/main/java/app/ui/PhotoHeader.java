/*
 * Renders the birthday card row and gives it a congratulate action, an ActionRunner that is kept
 * across redraws. Only a change of the askText holder causes a new ActionRunner to be built. This
 * class always builds and passes the action and never checks isSelf itself.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.api.PublicProfile;

/**
 * The birthday row of a public profile (shown while profile.isBirthday): ShareUi.BirthdayCard. Its
 * "تهنئة" button (visitors only) puts the greeting naming the member (ActionRunner 11) into the ask card's text state, so the visitor's
 * anonymous message starts from it. kind is the variant number the list passes (1).
 */
public final class PhotoHeader implements y5.f_2 {
    public final PublicProfile profile;
    public final G0.a0_2 askText;
    public final int kind;

    public PhotoHeader(PublicProfile profile, G0.a0_2 askText, int kind) {
        this.profile = profile;
        this.askText = askText;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        n0.b_2 itemScope = (n0.b_2) scopeArg;
        G0.p_2 composer = (G0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is the lazy item scope; it must not be null, and it is not otherwise used
        // here.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(-303115928);
            G0.a0_2 text = this.askText;
            boolean invalid = composer.h(text);
            Object remembered = composer.K();
            if (invalid || remembered == G0.l_2.a) {
                // Kind 11 selects the greeting action, which is given the profile to name and the
                // askText holder to write into.
                remembered = new app.ui.screens.ActionRunner(this.profile, 11, text);
                composer.e0(remembered);
            }
            y5.a_2 onCongratulate = (y5.a_2) remembered;
            composer.p(false);
            ShareUi.BirthdayCard(this.profile, onCongratulate, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
