package brand;

import app.ui.AccountColors;
import app.ui.BhTheme;

/** The app's brand mark: the logo image and the app name beside it. */
public final class Branding {
    private Branding() {
    }

    /** Logo(): a row of the logo (R.drawable.logo, rounded) and "TalleNor" in the title style. */
    public static void Logo(int changed, G0.p_2 composer) {
        composer.W(-1100893137);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            S0.n_2 modifier = S0.n_2.a;
            long textColor = ((AccountColors) composer.k(BhTheme.localPalette)).text;
            A1.K_2 titleStyle = ((C0.z2_2) composer.k(C0.A2_2.a)).g;
            renderer.Host.container(composer, m0.U_2.a(m0.j_2.a, S0.b_2.X, composer, 48), modifier, c -> {
                G5.i_2.e(t1.a_2.f(2131099782, c), "TalleNor",
                        C.r_2.l(androidx.compose.foundation.layout.c_2.m(modifier, 40), t0.e_2.b(12)), null, null, 0.0f,
                        null, c, 48, 120);
                m0.c_2.a(c, androidx.compose.foundation.layout.c_2.q(10));
                C0.t2_2.b("TalleNor", null, textColor, 0L, null, F1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, c, 196614, 0, 65498);
                return kotlin.Unit.INSTANCE;
            });
        }
        G0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (y5.e_2) (nextComposer, ignored) -> {
                Logo(G0.d_2.Z(changed | 1), G0.p_2.of(nextComposer));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
