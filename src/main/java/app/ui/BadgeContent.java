/*
 * Three-argument content function whose branch is chosen by mode; both branches read the same
 * countState. Any non-zero mode runs in the $this$BadgedBox scope. When countState.h() is
 * positive, it passes the danger colour from the palette read through Strings.LocalContentColor to
 * C0.z_2.a, together with a nested BadgeContent in mode 0. Mode 0 runs in the $this$Badge scope
 * and shows countState.h() as a decimal string through C0.t2_2.b. So whether the inner content
 * exists and what it shows both depend on one count.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContent implements Function3 {
    public final int mode;
    public final G0.e0_2 countState;

    public BadgeContent(int mode, G0.e0_2 countState) {
        this.mode = mode;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                m0.W_2 rowScope = (m0.W_2) scope;
                G0.p_2 composer = (G0.p_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                // When the changed bits masked with 17 give exactly 16 and composer.B() returns
                // true, only composer.P() runs and no text is emitted.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    int flags = ChatScreenKt.DEFAULT_FLAGS;
                    C0.t2_2.b(String.valueOf(this.countState.h()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                G0.p_2 composer2 = (G0.p_2) composerArg;
                int iIntValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((iIntValue3 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    int flags2 = ChatScreenKt.DEFAULT_FLAGS;
                    // A count of zero or below adds nothing at all. For example, h() = 3 produces
                    // inner content showing "3".
                    if (this.countState.h() > 0) {
                        AppPalette appPalette = (AppPalette) composer2.k(Strings.LocalContentColor);
                        // The nested instance shares this countState, so its text reads the same
                        // count that passed the check above.
                        BadgeContent badgeContent = new BadgeContent(0, this.countState);
                        C0.z_2.a(null, appPalette.danger, 0L, O0.f_2.b(1656212623, badgeContent, composer2), composer2, 3072);
                    }
                }
                break;
        }
        return unit;
    }
}
