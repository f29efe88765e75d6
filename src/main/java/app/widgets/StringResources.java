package app.widgets;

import kotlin.Unit;

import renderer.Host;

/**
 * Small widgets of the settings and media screens. inputOptions is the display-name field's icon.
 * render, IconAction, PrimarySection, SecondarySection and Content are reached only through their
 * restart lambdas (ForwardingContent, app.ui.IconContent, SectionContent) and LambdaBlock kind 3,
 * whose callers are not in the code; what they draw is read from their arguments alone.
 */
public final class StringResources {
    private static f1.f_2 nameIcon;

    private StringResources() {
    }

    /** The leading icon of the display-name field. */
    public static f1.f_2 inputOptions() {
        if (nameIcon == null) {
            nameIcon = f1.f_2.icon("Filled.Badge");
        }
        return nameIcon;
    }

    private static void label(String text, G0.p_2 composer) {
        C0.t2_2.b(text, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void textButton(kotlin.jvm.functions.Function0 onClick, boolean enabled, String text, G0.p_2 composer) {
        C0.q0_2.f(onClick, null, enabled, null, null, null, null, null, null, O0.f_2.b(text.hashCode(), (y5.f_2) (scope, c, ch) -> {
            label(text, (G0.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 508);
    }

    /**
     * A running task's controls: while enabled its progress (endpoint, 0 to 1) with a stop button;
     * otherwise a start button, and a retry button when sendTitle is set.
     */
    public static final void render(boolean enabled, float endpoint, boolean sendTitle, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        G0.p_2 c = G0.p_2.of(composer);
        c.U(1283440917);
        Host.container(c, m0.r_2.a(m0.j_2.g(8), S0.b_2.Z, c, 0), androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F), cc -> {
            if (enabled) {
                cc.U(1283444211);
                C0.P1_2.b((kotlin.jvm.functions.Function0<Float>) () -> Math.max(0.0F, Math.min(1.0F, endpoint)), androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F), 16L, 16L, 0, 0.0F, null, cc, 48);
                textButton(onStop, onStop != null, "إيقاف", cc);
                cc.p(false);
            } else {
                cc.U(1283450093);
                textButton(onStart, onStart != null, "بدء", cc);
                cc.U(1283452066);
                if (sendTitle) {
                    textButton(onRetry, onRetry != null, "إعادة المحاولة", cc);
                }
                cc.p(false);
                cc.p(false);
            }
            return Unit.INSTANCE;
        });
        c.p(false);
    }

    /** An icon button: the icon with its description; disabled buttons take no click. */
    public static final void IconAction(f1.ImageVector icon, String contentDescription, int tint, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        G0.p_2 c = G0.p_2.of(composer);
        c.U(-1522069214);
        if ((defaults & 4) != 0) {
            tint = 0;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        final long color = tint == 0 ? 16L : Z0.J_2.d(tint & 0xFFFFFFFFL);
        C0.q0_2.c(onClick, null, enabled, null, null, O0.f_2.b(-1522063911, (y5.e_2) (ic, ich) -> {
            C0.e0_2.b(icon, contentDescription, null, color, ic, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, c), c, 196608, 26);
        c.p(false);
    }

    /** The main of two choices: a filled button that runs content's action and reports it. */
    public static final void PrimarySection(kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function1 action, Object composer, int changed) {
        section(true, content, action, composer, -1193203402);
    }

    /** The other of two choices: a text button that runs content's action and reports it. */
    public static final void SecondarySection(kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function1 action, Object composer, int changed) {
        section(false, content, action, composer, -1193199511);
    }

    private static void section(boolean primary, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function1 action, Object composer, int key) {
        G0.p_2 c = G0.p_2.of(composer);
        c.U(key);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            Object result = content != null ? content.invoke() : null;
            if (action != null) {
                action.invoke(result);
            }
            return Unit.INSTANCE;
        };
        O0.a_2 body = O0.f_2.b(key + 1, (y5.f_2) (scope, cc, ch) -> {
            label(primary ? "متابعة" : "إلغاء", (G0.p_2) cc);
            return kotlin.Unit.INSTANCE;
        }, c);
        if (primary) {
            C0.q0_2.b(onClick, null, true, null, null, null, null, null, null, body, c, 805306368, 510);
        } else {
            C0.q0_2.f(onClick, null, true, null, null, null, null, null, null, body, c, 805306368, 510);
        }
        c.p(false);
    }

    /** A confirm row: a text button that runs action and hands the result on to payload. */
    public static final void Content(y5.a_2 action, y5.c_2 payload, Object composer, int changed) {
        section(true, action, payload, composer, 1860447315);
    }
}
