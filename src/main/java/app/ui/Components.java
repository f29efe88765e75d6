/*
 * Both functions draw through the material calls C0.q0_2.f and C0.e0_2.b, each body bracketed by
 * composer.U and composer.p(false). SecondaryButton builds its content inline with O0.f_2.b,
 * drawing the optional icon before the single-line label. HeaderAction normalises its tint through
 * colorOr, and TimedContent only calls HeaderAction.
 */
package app.ui;

/**
 * The app's building blocks that ListItemHelper does not hold: the lighter button beside a main
 * one and the header's QR mark. Colours left at 16L (unspecified) or 0L take the theme's values
 * through the material stand-ins.
 */
public final class Components {
    private Components() {
    }

    /** A colour given by the caller, or unspecified (16L) for 0L and 16L. */
    private static long colorOr(long color) {
        // Only 0L is mapped, and every other value passes through unchanged; e.g. colorOr(0L) and
        // colorOr(16L) both give 16L.
        return color == 0L ? 16L : color;
    }

    /** A lighter button beside a main one: a text button with the icon before the label. */
    public static final void SecondaryButton(int changed, G0.p_2 composer, S0.q_2 modifier, f1.f_2 icon, String label, y5.a_2 onClick) {
        composer.U(1725416140);
        C0.q0_2.f(onClick, modifier, true, t0.e_2.b(14), null, null, null, null, null, O0.f_2.b(1725419383, (y5.f_2) (scope, c, ch) -> {
            G0.p_2 cc = (G0.p_2) c;
            cc.U(1725420776);
            // A null icon leaves just the label, and the U/p pair around this check is closed on
            // both paths.
            if (icon != null) {
                C0.e0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 18), 16L, cc, 432, 8);
            }
            cc.p(false);
            C0.t2_2.b(label, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, cc, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 500);
        composer.p(false);
    }

    /** The header's end mark: the QR code icon in the given tint (the content colour by default). */
    public static final void HeaderAction(long tint, G0.p_2 composer, int changed, int defaults) {
        composer.U(236140561);
        // With defaults bit 1 set, the caller's tint is discarded and 16L is used instead.
        if ((defaults & 1) != 0) {
            tint = 16L;
        }
        C0.e0_2.b(C.r_2.D(), null, androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 24), colorOr(tint), composer, 432, 0);
        composer.p(false);
    }

    /** The same mark as HeaderAction (the restart of AuthScreenLambda calls it under this name). */
    public static final void TimedContent(long tint, G0.p_2 composer, int changed, int defaults) {
        HeaderAction(tint, composer, changed, defaults);
    }
}
