package app.ui;

import kotlin.Unit;

import renderer.Host;

/**
 * The app's own building blocks: screen header, card, text field, buttons, hint pill, empty state
 * and icon badge. Colours left at 16L (unspecified) or 0L take the theme's values through the
 * material stand-ins, so these follow the light or dark theme around them.
 */
public final class Components {
    /** Horizontal padding of screen content, in dp. */
    public static final float screenPadding = 16;

    private static f1.f_2 backIcon;

    private Components() {
    }

    private static boolean bit(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** A colour given by the caller, or unspecified (16L) for 0L and 16L. */
    private static long colorOr(long color) {
        return color == 0L ? 16L : color;
    }

    /**
     * The theme's container colour when the caller gives none: its surface for cards, its
     * surfaceVariant for pills and badges (a plain light grey outside the app theme).
     */
    private static long containerColor(G0.p_2 composer, boolean card) {
        Object palette = composer.k(AppTheme.LocalColors);
        if (!card && palette instanceof AccountColors) {
            return ((AccountColors) palette).surfaceVariant;
        }
        if (palette instanceof AppPalette) {
            return ((AppPalette) palette).surface;
        }
        return Z0.J_2.d(0xFFF3EDF7L);
    }

    private static f1.f_2 back() {
        if (backIcon == null) {
            backIcon = f1.f_2.icon("AutoMirrored.Filled.ArrowBack");
        }
        return backIcon;
    }

    private static void text(String text, S0.q_2 modifier, long color, Object style, Object weight, int maxLines, G0.p_2 composer) {
        C0.t2_2.b(text, modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, true, maxLines, 1, null, style, composer, 0, 0, 0);
    }

    private static A1.K_2 typography(G0.p_2 composer, int index) {
        C0.z2_2 typography = (C0.z2_2) composer.k(C0.A2_2.a);
        switch (index) {
            case 0:
                return typography.g;
            case 1:
                return typography.l;
            default:
                return typography.o;
        }
    }

    /**
     * Screen header: a back button when onBack is given, the title with an optional subtitle under
     * it, and the actions (RowScope content) at the end.
     */
    public static final void BhHeader(String title, String subtitle, y5.a_2 onBack, Object actions, G0.p_2 composer, int changed, int defaults) {
        composer.U(-1796011842);
        if (bit(defaults, 1)) {
            subtitle = null;
        }
        if (bit(defaults, 2)) {
            onBack = null;
        }
        if (bit(defaults, 3)) {
            actions = null;
        }
        final String subtitleText = subtitle;
        final y5.a_2 back = onBack;
        final Object actionsContent = actions;
        S0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F), back != null ? 4 : screenPadding, 12, 8, 8, 0);
        Host.container(composer, m0.U_2.a(m0.j_2.a, S0.b_2.X, composer, 48), rowModifier, c -> {
            c.U(-1796008713);
            if (back != null) {
                C0.q0_2.c(back, null, false, null, null, O0.f_2.b(-1796007210, (y5.e_2) (ic, ich) -> {
                    C0.e0_2.b(back(), "رجوع", null, 16L, ic, 48, 12);
                    return m5.p_2.a;
                }, c), c, 196608, 30);
            }
            c.p(false);
            Host.container(c, m0.r_2.a(m0.j_2.c, S0.b_2.Z, c, 0), m0.W_2.a.a(S0.n_2.a, true), cc -> {
                text(title, null, 16L, typography(cc, 0), F1.k_2.T, 1, cc);
                cc.U(-1796001290);
                if (subtitleText != null) {
                    text(subtitleText, null, 16L, typography(cc, 2), null, 2, cc);
                }
                cc.p(false);
                return Unit.INSTANCE;
            });
            c.U(-1795997431);
            if (actionsContent != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actionsContent).invoke(m0.W_2.a, c, 0);
            }
            c.p(false);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * Card: a rounded surface in the card colour (the theme surface when color is unspecified), its
     * content (ColumnScope) inside the padding, clickable when onClick is given.
     */
    public static final void BhCard(S0.q_2 modifier, y5.a_2 onClick, m0.P_2 contentPadding, float cornerRadius, long color, Object content, G0.p_2 composer, int changed, int defaults) {
        composer.U(1391611043);
        if (bit(defaults, 0)) {
            modifier = null;
        }
        if (bit(defaults, 1)) {
            onClick = null;
        }
        if (bit(defaults, 2) || contentPadding == null) {
            contentPadding = new m0.P_2(16, 16, 16, 16);
        }
        if (bit(defaults, 3) || cornerRadius <= 0.0F) {
            cornerRadius = 16;
        }
        if (bit(defaults, 4)) {
            color = 16L;
        }
        long surface = color == 16L || color == 0L ? containerColor(composer, true) : color;
        S0.q_2 cardModifier = modifier != null ? modifier : S0.n_2.a;
        if (onClick != null) {
            cardModifier = androidx.compose.foundation.a_2.f(C.r_2.l(cardModifier, t0.e_2.b(cornerRadius)), false, null, onClick, 7);
        }
        final m0.P_2 padding = contentPadding;
        material.Widgets.surface(composer, cardModifier, surface, cornerRadius, (y5.e_2) (c, ch) -> {
            G0.p_2 cc = (G0.p_2) c;
            Host.container(cc, m0.r_2.a(m0.j_2.c, S0.b_2.Z, cc, 0), androidx.compose.foundation.layout.a_2.i(S0.n_2.a, padding), inner -> {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(m0.u_2.a, inner, 6);
                return Unit.INSTANCE;
            });
            return m5.p_2.a;
        });
        composer.p(false);
    }

    /**
     * Text field with its label above the input: value and onValueChange, the label, a password
     * mask, the keyboard type, left-to-right input (usernames, e-mail, codes, links), read-only,
     * the number of lines (0 for one line), a leading icon, a supporting line under the field
     * (a hint or a counter) and the modifier (full width when none).
     */
    public static final void BhTextField(String value, y5.c_2 onValueChange, String label, boolean isPassword, int keyboardType, boolean ltr, boolean readOnly, int lines, f1.f_2 icon, String supportingText, S0.q_2 modifier, G0.p_2 composer, int changed, int changed1, int defaults) {
        composer.U(-1110569001);
        if (bit(defaults, 3)) {
            isPassword = false;
        }
        if (bit(defaults, 4)) {
            keyboardType = 0;
        }
        if (bit(defaults, 5)) {
            ltr = false;
        }
        if (bit(defaults, 6)) {
            readOnly = false;
        }
        if (bit(defaults, 7)) {
            lines = 0;
        }
        if (bit(defaults, 8)) {
            icon = null;
        }
        if (bit(defaults, 9)) {
            supportingText = null;
        }
        if (bit(defaults, 10) || modifier == null) {
            modifier = androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F);
        }
        final f1.f_2 leading = icon;
        final String supporting = supportingText;
        Object labelSlot = label == null ? null : O0.f_2.b(-1110560873, (y5.e_2) (c, ch) -> {
            text(label, null, 16L, null, null, 1, (G0.p_2) c);
            return m5.p_2.a;
        }, composer);
        composer.U(-1110557112);
        Object iconSlot = null;
        if (leading != null) {
            iconSlot = O0.f_2.b(-1110555700, (y5.e_2) (c, ch) -> {
                C0.e0_2.b(leading, null, null, 16L, c, 48, 12);
                return m5.p_2.a;
            }, composer);
        }
        composer.p(false);
        composer.U(-1110550921);
        Object supportingSlot = null;
        if (supporting != null) {
            supportingSlot = O0.f_2.b(-1110549507, (y5.e_2) (c, ch) -> {
                text(supporting, null, 16L, typography((G0.p_2) c, 2), null, 3, (G0.p_2) c);
                return m5.p_2.a;
            }, composer);
        }
        composer.p(false);
        boolean singleLine = lines <= 0 || isPassword;
        // The field is a plain EditText: the keyboard type and the writing direction only say what
        // the field holds; the password mask hides what is typed.
        material.Widgets.textField(composer, value, onValueChange, modifier, true, readOnly, null, labelSlot, null, iconSlot, null, supportingSlot, isPassword, singleLine, singleLine ? 1 : Integer.MAX_VALUE, singleLine ? 1 : lines);
        composer.p(false);
    }

    /**
     * The main button: the label (after the icon when one is given), a spinner in its place while
     * loading; it takes no click while loading or disabled. Full width unless a modifier is given.
     */
    public static final void BhButton(String label, boolean loading, boolean enabled, f1.f_2 icon, S0.q_2 modifier, y5.a_2 onClick, G0.p_2 composer, int changed, int defaults) {
        composer.U(-611904478);
        if (bit(defaults, 1)) {
            loading = false;
        }
        if (bit(defaults, 2)) {
            enabled = true;
        }
        if (bit(defaults, 3)) {
            icon = null;
        }
        if (bit(defaults, 4) || modifier == null) {
            modifier = androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F);
        }
        final boolean busy = loading;
        final f1.f_2 buttonIcon = icon;
        C0.q0_2.b(onClick, modifier, enabled && !loading, t0.e_2.b(14), null, null, null, null, null, O0.f_2.b(-611897391, (y5.f_2) (scope, c, ch) -> {
            G0.p_2 cc = (G0.p_2) c;
            if (busy) {
                cc.U(-611895650);
                C0.P1_2.a(androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 20), 16L, 2, 16L, 0, cc, 6, 28);
                cc.p(false);
            } else {
                cc.U(-611891830);
                if (buttonIcon != null) {
                    C0.e0_2.b(buttonIcon, null, androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 18), 16L, cc, 432, 8);
                }
                text(label, null, 16L, null, F1.k_2.T, 1, cc);
                cc.p(false);
            }
            return m5.p_2.a;
        }, composer), composer, 805306368, 496);
        composer.p(false);
    }

    /** The main button of a screen or sheet; the same as BhButton. */
    public static final void PrimaryButton(String label, boolean loading, boolean enabled, f1.f_2 icon, S0.q_2 modifier, y5.a_2 onClick, G0.p_2 composer, int changed, int defaults) {
        BhButton(label, loading, enabled, icon, modifier, onClick, composer, changed, defaults);
    }

    /** A lighter button beside a main one: a text button with the icon before the label. */
    public static final void SecondaryButton(int changed, G0.p_2 composer, S0.q_2 modifier, f1.f_2 icon, String label, y5.a_2 onClick) {
        composer.U(1725416140);
        C0.q0_2.f(onClick, modifier, true, t0.e_2.b(14), null, null, null, null, null, O0.f_2.b(1725419383, (y5.f_2) (scope, c, ch) -> {
            G0.p_2 cc = (G0.p_2) c;
            cc.U(1725420776);
            if (icon != null) {
                C0.e0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 18), 16L, cc, 432, 8);
            }
            cc.p(false);
            text(label, null, 16L, null, null, 1, cc);
            return m5.p_2.a;
        }, composer), composer, 805306368, 500);
        composer.p(false);
    }

    /** Text in the given colour, style and weight: a username, a time, a meta line. */
    public static final void StyledText(String text, long color, A1.K_2 style, F1.k_2 fontWeight, S0.q_2 modifier, G0.p_2 composer, int changed, int defaults) {
        composer.U(-457240391);
        if (bit(defaults, 1)) {
            color = 16L;
        }
        if (bit(defaults, 2)) {
            style = null;
        }
        if (bit(defaults, 3)) {
            fontWeight = null;
        }
        if (bit(defaults, 4)) {
            modifier = null;
        }
        text(text, modifier, colorOr(color), style, fontWeight, 0, composer);
        composer.p(false);
    }

    /** A small meta line (a time, a count); the same as StyledText. */
    public static final void MetaText(String text, long color, A1.K_2 style, F1.k_2 fontWeight, S0.q_2 modifier, G0.p_2 composer, int changed, int defaults) {
        StyledText(text, color, style, fontWeight, modifier, composer, changed, defaults);
    }

    /** A hint pill: the text in a small rounded box, in the given colours (theme colours for 0L/16L). */
    public static final void BhHint(String text, long color, long background, G0.p_2 composer, int changed) {
        composer.U(-1460520201);
        long fill = colorOr(background) == 16L ? containerColor(composer, false) : background;
        S0.q_2 pill = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(S0.n_2.a, fill, t0.e_2.b(10)), 10, 5);
        Host.container(composer, m0.o_2.e(S0.b_2.N, false), pill, c -> {
            text(text, null, colorOr(color), typography(c, 2), null, 2, c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Empty list state: the icon, the title and the explanation, centred. */
    public static final void EmptyState(f1.f_2 icon, String title, String subtitle, S0.q_2 modifier, G0.p_2 composer, int changed) {
        composer.U(-2088398297);
        S0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifier != null ? modifier : S0.n_2.a, 1.0F), 24, 40);
        Host.container(composer, m0.r_2.a(m0.j_2.g(8), S0.b_2.a0, composer, 0), columnModifier, c -> {
            IconBadge(icon, 16L, 16L, 56, c, 0, 6);
            text(title, null, 16L, typography(c, 0), F1.k_2.T, 2, c);
            c.U(-2088392074);
            if (subtitle != null) {
                text(subtitle, null, 16L, typography(c, 1), null, 4, c);
            }
            c.p(false);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** An icon in a round badge of size dp: background and tint from the theme when not given. */
    public static final void IconBadge(f1.f_2 icon, long background, long tint, float size, G0.p_2 composer, int changed, int defaults) {
        composer.U(1902404512);
        if (bit(defaults, 1)) {
            background = 16L;
        }
        if (bit(defaults, 2)) {
            tint = 16L;
        }
        if (bit(defaults, 3)) {
            size = 40;
        }
        long fill = colorOr(background) == 16L ? containerColor(composer, false) : background;
        final long iconTint = colorOr(tint);
        final float iconSize = size * 0.5F;
        S0.q_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(S0.n_2.a, size), fill, t0.e_2.a());
        Host.container(composer, m0.o_2.e(S0.b_2.R, false), badge, c -> {
            C0.e0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(S0.n_2.a, iconSize), iconTint, c, 48, 0);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The header's end mark: the QR code icon in the given tint (the content colour by default). */
    public static final void HeaderAction(long tint, G0.p_2 composer, int changed, int defaults) {
        composer.U(236140561);
        if (bit(defaults, 0)) {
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
