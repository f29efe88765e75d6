/*
 * Each public composable is a thin entry point that converts its composer with of and forwards to
 * one private builder, so several public names share one look and one set of fallbacks. A builder
 * first resolves its arguments: the defaults mask, then null, non-positive or 0L/16L values. It
 * then reads its colours from the palette and describes the layout through Host.container or
 * Host.emit, whose nested lambdas each receive their own composer. Every builder opens with c.U
 * and a fixed key and closes with c.p(false). Optional pieces are wrapped the same way under their
 * own keys, so these pairs must stay balanced on every path.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import renderer.Host;
import androidx.compose.runtime.State;

/**
 * The app's shared building blocks, drawn through the material stand-ins: the card (BhCard) that
 * every settings and list section sits in, the page header with its back button and actions, the
 * section header, rows for settings and options, the text field, the main button, chips, tabs,
 * the search field, empty and loading states, error lines, dividers, icon badges, the theme
 * toggle and a few text styles. Many names below are the same composable: the card, for example,
 * is sectionCard, card, Card, BhCard, ClickableCard, surface, Surface and themedSurface.
 *
 * Every composable takes (..., composer, changed[, defaults]) like the generated code: a set bit i
 * of defaults means argument i was left out, and its default is used. Colours given as 0L or 16L
 * (unspecified) take the theme's value.
 */
public final class ListItemHelper {
    /** Horizontal padding of screen content, in dp. */
    public static final float horizontalPadding = 16;
    /** Padding around a whole screen's content, in dp. */
    public static final float screenPadding = 16;
    /** Padding inside a card, in dp. */
    public static final float cardPadding = 16;
    /** Start padding of a top bar that has no back button, in dp. */
    public static final float defaultStartPadding = 16;
    /** Space under a header, in dp. */
    public static final float HEADER_SPACING = 12;
    /** Space between small items (an icon and its label), in dp. */
    public static final float ItemSpacing = 8;

    /**
     * Created by search on its first call with f1.f_2.icon, then reused by every later search
     * field for as long as the class stays loaded.
     */
    private static f1.f_2 searchIcon;
    /** The theme icon's turn: none, as nothing animates it. */
    private static final State fixedTurn = G0.d_2.N(0.0F, null);

    private ListItemHelper() {
    }

    // ---- plumbing ----

    private static boolean bit(int defaults, int index) {
        // Tests one bit of the mask. With defaults 10 (binary 1010), indexes 1 and 3 are set and 0
        // and 2 are not. Java keeps only the low five bits of the shift, so index 32 would test
        // bit 0 again.
        return (defaults & (1 << index)) != 0;
    }

    private static boolean isColor(long color) {
        // Both 0L and 16L count as no colour, so callers can pass either to get the palette's
        // value. Every other long is used exactly as given.
        return color != 0L && color != 16L;
    }

    private static G0.p_2 of(Object composer) {
        return G0.p_2.of(composer);
    }

    /** The palette the theme provides (BhTheme.localPalette: the light or dark BhPalette, the light one outside a theme). */
    private static BhPalette palette(G0.p_2 c) {
        // The value from c.k is cast, so anything other than a BhPalette under
        // BhTheme.localPalette would throw ClassCastException here.
        return (BhPalette) c.k(BhTheme.localPalette);
    }

    /** A style of the theme's type scale: 0 title, 1 titleMedium, 2 titleSmall, 3 body, 4 bodySmall, 5 label, 6 labelSmall. */
    private static A1.K_2 style(G0.p_2 c, int which) {
        // When the value read from C0.A2_2.a is not a C0.z2_2, a fresh C0.z2_2 is built instead,
        // so the switch below always has a scale object to read from.
        Object value = c.k(C0.A2_2.a);
        C0.z2_2 type = value instanceof C0.z2_2 ? (C0.z2_2) value : new C0.z2_2();
        switch (which) {
            case 0:
                return type.g;
            case 1:
                return type.h;
            case 2:
                return type.i;
            case 3:
                return type.k;
            case 4:
                return type.l;
            case 5:
                return type.m;
            // Every index outside 0 to 5 falls through to type.o. That includes 6, any negative
            // number and anything above 6.
            default:
                return type.o;
        }
    }

    /** Text with its colour, style, weight, line limit (0 for none) and alignment (0 start, 3 centre). */
    private static void text(String text, Object modifier, long color, Object style, Object weight, int maxLines, int align, G0.p_2 c) {
        // A null text is drawn as an empty string. A maxLines of 0 or less becomes
        // Integer.MAX_VALUE, and the flag passed with it switches from 1 to 2 only when a real
        // limit is set. An align of 0 sends null; any other number is wrapped in L1.i_2, for
        // example 3 for centred.
        C0.t2_2.b(text == null ? "" : text, modifier, color, 0L, null, weight, null, 0L, null, align != 0 ? new L1.i_2(align) : null, 0L,
                maxLines > 0 ? 2 : 1, true, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, null, style, c, 0, 0, 0);
    }

    private static void icon(Object image, String description, float size, long tint, G0.p_2 c) {
        // The size is applied to a fresh S0.n_2.a through c_2.m, so an icon drawn through this
        // helper cannot take a caller's modifier.
        C0.e0_2.b(image, description, androidx.compose.foundation.layout.c_2.m(S0.n_2.a, size), tint, c, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private static void click(Object onClick) {
        // Only a Function0 is run. A null or a lambda of any other arity is dropped without an
        // error, which leaves that element inert.
        if (onClick instanceof Function0) {
            ((Function0<Object>) onClick).invoke();
        }
    }

    /** A plain composable slot: () -> Unit (a RowScope slot gets the row scope). */
    @SuppressWarnings("unchecked")
    private static void slot(Object content, G0.p_2 c) {
        // Function2 is tried first and receives (composer, 0). A Function3 receives m0.W_2.a as
        // its first argument. Anything else, including null, draws nothing.
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(m0.W_2.a, c, 0);
        }
    }

    /** A slot with a receiver scope (ColumnScope of a card, RowScope of header actions). */
    @SuppressWarnings("unchecked")
    private static void scoped(Object content, Object scope, G0.p_2 c) {
        // The order is the reverse of slot: the receiver form is preferred, and a two-argument
        // lambda still runs, just without the scope.
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        }
    }

    private static renderer.Policy row(G0.p_2 c, float spacing) {
        // A positive spacing becomes m0.j_2.g(spacing); zero or a negative value falls back to
        // m0.j_2.a. The second argument is always S0.b_2.X.
        return m0.U_2.a(spacing > 0 ? m0.j_2.g(spacing) : m0.j_2.a, S0.b_2.X, c, 0);
    }

    private static renderer.Policy column(G0.p_2 c, float spacing, boolean centred) {
        // Uses the same spacing rule as row, but with m0.j_2.c as the fallback. centred picks
        // S0.b_2.a0 instead of S0.b_2.Z.
        return m0.r_2.a(spacing > 0 ? m0.j_2.g(spacing) : m0.j_2.c, centred ? S0.b_2.a0 : S0.b_2.Z, c, 0);
    }

    private static Object clickable(Object modifier, Object onClick) {
        // With no onClick, the modifier comes back untouched. This is how every builder below
        // makes an element clickable only when a handler is actually given.
        return onClick != null ? androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 0) : modifier;
    }

    // ---- cards ----

    /**
     * The card (BhCard): a rounded surface in the card colour (or the given one) with the content
     * (ColumnScope) inside its padding; clickable when onClick is given. Arguments: modifier,
     * onClick, contentPadding (16 dp on each side by default), corner radius (18 dp by default),
     * colour, content.
     */
    private static void bhCard(Object modifier, Object onClick, Object contentPadding, float radius, long color, Object content,
            G0.p_2 c, int defaults) {
        c.U(0x5a110001);
        // Bits 0 to 4 cover modifier, onClick, contentPadding, radius and colour. A null modifier
        // or padding, a radius of 0 or less, or a 0L or 16L colour also falls back as if its bit
        // were set; for example, a radius of -2 gives 18.
        Object base = bit(defaults, 0) || modifier == null ? S0.n_2.a : modifier;
        // With defaults 29 (binary 11101), only onClick is kept. The result is a plain base,
        // padding from cardPadding (16), corners of 18, the palette's surface colour, and a card
        // that is clickable through onClick.
        Object action = bit(defaults, 1) ? null : onClick;
        Object padding = bit(defaults, 2) || contentPadding == null ? androidx.compose.foundation.layout.a_2.c(cardPadding) : contentPadding;
        float corner = bit(defaults, 3) || radius <= 0 ? 18 : radius;
        long fill = bit(defaults, 4) || !isColor(color) ? palette(c).surface : color;
        Object shape = t0.e_2.b(corner);
        // The same shape object is passed to the clip and to the fill, so both follow one corner
        // radius. The click handler and then the padding are added after them.
        Object cardModifier = androidx.compose.foundation.a_2.b(C.r_2.l(base, shape), fill, shape);
        cardModifier = androidx.compose.foundation.layout.a_2.i(clickable(cardModifier, action), padding);
        // The content goes through scoped with m0.u_2.a as its receiver and the inner composer.
        // Both ColumnScope lambdas and plain two-argument lambdas are therefore drawn.
        Host.container(c, column(c, 0, false), cardModifier, inner -> {
            scoped(content, m0.u_2.a, inner);
            return Unit.INSTANCE;
        });
        c.p(false);
    }

    /**
     * sectionCard, card, Card, BhCard, ClickableCard, surface, Surface and themedSurface share one
     * signature and one body. Changing bhCard changes every one of them.
     */
    public static void sectionCard(Object modifier, Object onClick, Object contentPadding, float radius, long color, Object content,
            Object composer, int changed, int defaults) {
        bhCard(modifier, onClick, contentPadding, radius, color, content, of(composer), defaults);
    }

    public static void card(Object modifier, Object onClick, Object contentPadding, float radius, long color, Object content,
            Object composer, int changed, int defaults) {
        bhCard(modifier, onClick, contentPadding, radius, color, content, of(composer), defaults);
    }

    public static void Card(Object modifier, Object onClick, Object contentPadding, float radius, long color, Object content,
            Object composer, int changed, int defaults) {
        bhCard(modifier, onClick, contentPadding, radius, color, content, of(composer), defaults);
    }

    public static void BhCard(Object modifier, Object onClick, Object contentPadding, float radius, long color, Object content,
            Object composer, int changed, int defaults) {
        bhCard(modifier, onClick, contentPadding, radius, color, content, of(composer), defaults);
    }

    public static void ClickableCard(Object modifier, Object onClick, Object contentPadding, float radius, long color, Object content,
            Object composer, int changed, int defaults) {
        bhCard(modifier, onClick, contentPadding, radius, color, content, of(composer), defaults);
    }

    public static void surface(Object modifier, Object onClick, Object contentPadding, float radius, long color, Object content,
            Object composer, int changed, int defaults) {
        bhCard(modifier, onClick, contentPadding, radius, color, content, of(composer), defaults);
    }

    public static void Surface(Object modifier, Object onClick, Object contentPadding, float radius, long color, Object content,
            Object composer, int changed, int defaults) {
        bhCard(modifier, onClick, contentPadding, radius, color, content, of(composer), defaults);
    }

    public static void themedSurface(Object modifier, Object onClick, Object contentPadding, float radius, long color, Object content,
            Object composer, int changed, int defaults) {
        bhCard(modifier, onClick, contentPadding, radius, color, content, of(composer), defaults);
    }

    // ---- headers ----

    /**
     * Page header (PageHeader): a back button when onBack is given, the title with the subtitle
     * under it, and the actions (RowScope content) at the end. Arguments: title, subtitle, onBack,
     * actions.
     */
    private static void pageHeader(String title, String subtitle, Object onBack, Object actions, G0.p_2 c, int defaults) {
        c.U(0x5a110002);
        // Bit 0 is the title, which is never replaced. Bits 1 to 3 drop subtitle, onBack and
        // actions even when the caller did pass them.
        String sub = bit(defaults, 1) ? null : subtitle;
        Object back = bit(defaults, 2) ? null : onBack;
        Object end = bit(defaults, 3) ? null : actions;
        long titleColor = palette(c).textPrimary;
        long subColor = palette(c).textSecondary;
        // A header with onBack uses 4 as its start padding; one without uses defaultStartPadding,
        // which is 16. The remaining three values are always 12, 8 and 8.
        Object headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F),
                back != null ? 4 : defaultStartPadding, 12, 8, 8);
        Host.container(c, row(c, 4), headerModifier, r -> {
            r.U(0x5a110003);
            if (back != null) {
                // The back button gets onBack as its click handler. Its only content is u.a_2.f()
                // drawn in the title colour, which is captured before the container is built.
                C0.q0_2.c(back, null, true, null, null, (y5.e_2) (ic, ich) -> {
                    C0.e0_2.b(u.a_2.f(), "رجوع", null, titleColor, ic, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, r, 0, 30);
            }
            r.p(false);
            // The middle column gets m0.W_2.a.a(S0.n_2.a, true), the same modifier each tab in
            // tabs uses, and sits between the back button and the actions.
            Host.container(r, column(r, 2, false), m0.W_2.a.a(S0.n_2.a, true), col -> {
                // The title is limited to one line, in style 0 with weight F1.k_2.S. A subtitle
                // below it may take two lines, in style 4.
                text(title, null, titleColor, style(col, 0), F1.k_2.S, 1, 0, col);
                col.U(0x5a110004);
                if (sub != null) {
                    text(sub, null, subColor, style(col, 4), null, 2, 0, col);
                }
                col.p(false);
                return Unit.INSTANCE;
            });
            r.U(0x5a110005);
            if (end != null) {
                // Actions go through scoped with m0.W_2.a, so a RowScope lambda receives that
                // scope and a plain lambda still runs.
                scoped(end, m0.W_2.a, r);
            }
            r.p(false);
            return Unit.INSTANCE;
        });
        c.p(false);
    }

    /**
     * topBar, this four-argument header and the listItem with the same parameters all forward to
     * pageHeader. The two-argument header and the other listItem overloads are different
     * composables, chosen by their parameter types.
     */
    public static void topBar(String title, String subtitle, Object onBack, Object actions, Object composer, int changed, int defaults) {
        pageHeader(title, subtitle, onBack, actions, of(composer), defaults);
    }

    public static void header(String title, String subtitle, Object onBack, Object actions, Object composer, int changed, int defaults) {
        pageHeader(title, subtitle, onBack, actions, of(composer), defaults);
    }

    /** The page header of a tab (title and subtitle, actions at the end). */
    public static void listItem(String title, String subtitle, Object onBack, Object actions, Object composer, int changed, int defaults) {
        pageHeader(title, subtitle, onBack, actions, of(composer), defaults);
    }

    /**
     * Section header over a card or a list: an optional icon in the accent colour, the title, an
     * optional subtitle, and an optional trailing slot. Arguments: title, subtitle, icon, trailing.
     */
    private static void sectionHead(String title, String subtitle, Object icon, Object trailing, G0.p_2 c, int defaults) {
        c.U(0x5a110006);
        // Bit 0, the title, is always used. Bits 1 to 3 drop subtitle, icon and trailing, even
        // when they were passed.
        String sub = bit(defaults, 1) ? null : subtitle;
        Object image = bit(defaults, 2) ? null : icon;
        Object end = bit(defaults, 3) ? null : trailing;
        long titleColor = palette(c).textPrimary;
        long subColor = palette(c).textSecondary;
        long iconColor = palette(c).accent;
        Object headModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F),
                horizontalPadding, 18, horizontalPadding, 8);
        Host.container(c, row(c, 8), headModifier, r -> {
            r.U(0x5a110007);
            if (image != null) {
                icon(image, null, 20, iconColor, r);
            }
            r.p(false);
            Host.container(r, column(r, 2, false), m0.W_2.a.a(S0.n_2.a, true), col -> {
                // The title style depends on the subtitle: style 0 when there is one, style 2 when
                // the subtitle is null. So a call with no subtitle draws a smaller title. Neither
                // the title nor the subtitle has a line limit.
                text(title, null, titleColor, style(col, sub != null ? 0 : 2), F1.k_2.S, 0, 0, col);
                col.U(0x5a110008);
                if (sub != null) {
                    text(sub, null, subColor, style(col, 4), null, 0, 0, col);
                }
                col.p(false);
                return Unit.INSTANCE;
            });
            r.U(0x5a110009);
            if (end != null) {
                // The trailing slot goes through slot, not scoped, so a Function3 trailing also
                // receives m0.W_2.a.
                slot(end, r);
            }
            r.p(false);
            return Unit.INSTANCE;
        });
        c.p(false);
    }

    public static void sectionHeader(String title, String subtitle, Object icon, Object trailing, Object composer, int changed, int defaults) {
        sectionHead(title, subtitle, icon, trailing, of(composer), defaults);
    }

    public static void sectionTitle(String title, String subtitle, Object icon, Object trailing, Object composer, int changed, int defaults) {
        sectionHead(title, subtitle, icon, trailing, of(composer), defaults);
    }

    /**
     * ListItem with a capital L is a section header. The lower-case listItem overloads draw a page
     * header, a chip or a setting row instead, depending on their parameter types.
     */
    public static void ListItem(String title, String subtitle, Object icon, Object trailing, Object composer, int changed, int defaults) {
        sectionHead(title, subtitle, icon, trailing, of(composer), defaults);
    }

    /** A list's group header (a day, a kind): a small muted title. */
    public static void header(String title, Object composer, int changed) {
        // Draws a single line in style 5 with weight F1.k_2.T, in textSecondary. There is no
        // defaults mask, and a null title is drawn as empty text.
        G0.p_2 c = of(composer);
        c.U(0x5a11000a);
        text(title, androidx.compose.foundation.layout.a_2.m(S0.n_2.a, horizontalPadding, 12, horizontalPadding, 4),
                palette(c).textSecondary, style(c, 5), F1.k_2.T, 1, 0, c);
        c.p(false);
    }

    // ---- text ----

    /**
     * One line of text in the given colour, style and weight (the theme's text colour and body
     * style by default), ending in an ellipsis when it does not fit. Arguments: text, colour,
     * style, weight, modifier.
     */
    private static void lineText(String text, long color, Object style, Object weight, Object modifier, G0.p_2 c, int defaults) {
        c.U(0x5a11000b);
        // Bit 0 is the text. Bits 1 to 4 force the theme colour, body style 3, no weight and no
        // modifier. With defaults 6 (binary 110), a given colour and style are both ignored, while
        // a 0L colour or a null style falls back even without its bit.
        long tint = bit(defaults, 1) || !isColor(color) ? palette(c).textPrimary : color;
        Object textStyle = bit(defaults, 2) || style == null ? style(c, 3) : style;
        Object fontWeight = bit(defaults, 3) ? null : weight;
        Object mod = bit(defaults, 4) ? null : modifier;
        // Always passes a limit of 1, so every name that forwards here stays on one line whatever
        // the length of the text.
        text(text, mod, tint, textStyle, fontWeight, 1, 0, c);
        c.p(false);
    }

    /**
     * styledText has two overloads. This one, with an Object style and then weight, modifier and a
     * mask, draws one line. The one with two longs after the text draws a pill. Java picks between
     * them by the argument types.
     */
    public static void styledText(String text, long color, Object style, Object weight, Object modifier, Object composer, int changed, int defaults) {
        lineText(text, color, style, weight, modifier, of(composer), defaults);
    }

    /**
     * labelText, linkText, highlightedText and TitleText are further names for lineText with the
     * same arguments. None of them adds styling of its own.
     */
    public static void labelText(String text, long color, Object style, Object weight, Object modifier, Object composer, int changed, int defaults) {
        lineText(text, color, style, weight, modifier, of(composer), defaults);
    }

    public static void linkText(String text, long color, Object style, Object weight, Object modifier, Object composer, int changed, int defaults) {
        lineText(text, color, style, weight, modifier, of(composer), defaults);
    }

    public static void highlightedText(String text, long color, Object style, Object weight, Object modifier, Object composer, int changed, int defaults) {
        lineText(text, color, style, weight, modifier, of(composer), defaults);
    }

    public static void TitleText(String text, long color, Object style, Object weight, Object modifier, Object composer, int changed, int defaults) {
        lineText(text, color, style, weight, modifier, of(composer), defaults);
    }

    /**
     * A small pill: the text in a rounded box, in the accent colour on a soft accent background
     * unless colours are given (0L for the theme's). Arguments: text, text colour, background.
     */
    private static void pill(String text, long color, long background, G0.p_2 c) {
        c.U(0x5a11000c);
        // There is no defaults mask here. A 0L or 16L background picks accentContainer, and a 0L
        // or 16L text colour picks accent.
        long fill = isColor(background) ? background : palette(c).accentContainer;
        long tint = isColor(color) ? color : palette(c).accent;
        Object shape = t0.e_2.b(10);
        // A radius-10 shape clips and fills the box, which is then padded with 10 and 4. The text
        // inside is one line in style 6.
        Object pillModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(C.r_2.l(S0.n_2.a, shape), fill, shape), 10, 4);
        Host.container(c, m0.o_2.e(S0.b_2.R, false), pillModifier, box -> {
            text(text, null, tint, style(box, 6), F1.k_2.T, 1, 0, box);
            return Unit.INSTANCE;
        });
        c.p(false);
    }

    /**
     * A long in the third position selects this pill form of styledText over the one-line form;
     * label below is the same pill under another name.
     */
    public static void styledText(String text, long color, long background, Object composer, int changed) {
        pill(text, color, background, of(composer));
    }

    public static void label(String text, long color, long background, Object composer, int changed) {
        pill(text, color, background, of(composer));
    }

    /** An error line under a form: shown only when there is an error text. */
    private static void errorLine(String error, G0.p_2 c) {
        // A null, empty or whitespace-only error draws nothing; for example, "  " counts as no
        // error. Each case opens its own group key.
        c.U(error != null && !error.trim().isEmpty() ? 0x5a11000d : 0x5a11000e);
        if (error != null && !error.trim().isEmpty()) {
            // The text is drawn untrimmed; only the emptiness check trims it.
            text(error, androidx.compose.foundation.layout.a_2.m(S0.n_2.a, 4, 4, 4, 4), palette(c).danger, style(c, 4), null, 0, 0, c);
        }
        c.p(false);
    }

    public static void errorMessage(String error, Object composer, int changed) {
        errorLine(error, of(composer));
    }

    /** An error in a soft red box (a screen that failed to load): shown only when there is one. */
    public static void errorBox(String error, Object composer, int changed) {
        G0.p_2 c = of(composer);
        // The same blank test as errorLine decides whether the box exists at all, and it also
        // chooses the group key.
        boolean shown = error != null && !error.trim().isEmpty();
        c.U(shown ? 0x5a11000f : 0x5a110010);
        if (shown) {
            long red = palette(c).danger;
            Object shape = t0.e_2.b(12);
            // The full-width box is clipped to a radius-12 shape, filled with the danger colour
            // passed to Z0.t_2.c with 0.1F, and padded 12. The text itself uses the danger colour
            // unchanged, in style 3, with no line limit.
            Object boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    C.r_2.l(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F), shape), Z0.t_2.c(0.1F, red), shape), 12);
            Host.container(c, m0.o_2.e(S0.b_2.Q, false), boxModifier, box -> {
                text(error, null, red, style(box, 3), null, 0, 0, box);
                return Unit.INSTANCE;
            });
        }
        c.p(false);
    }

    /** A status line (what an action did): muted text, shown only when there is one. */
    private static void status(String status, G0.p_2 c) {
        // A null or blank status draws nothing. When shown, the text uses style 4 in
        // textSecondary, with no line limit.
        boolean shown = status != null && !status.trim().isEmpty();
        c.U(shown ? 0x5a110011 : 0x5a110012);
        if (shown) {
            text(status, androidx.compose.foundation.layout.a_2.m(S0.n_2.a, 4, 4, 4, 4), palette(c).textSecondary, style(c, 4), null, 0, 0, c);
        }
        c.p(false);
    }

    public static void statusText(String status, Object composer, int changed) {
        status(status, of(composer));
    }

    // ---- text fields ----

    /**
     * The app's text field: value and onValueChange, the label (shown as the field's hint), a
     * password mask, the keyboard type (6 e-mail; carried only), left-to-right input for usernames,
     * e-mail and codes (carried only), one line unless singleLine is false, the least number of
     * lines, a leading icon, a supporting line under the field (a rule or a counter) and the
     * modifier (full width by default).
     */
    private static void field(String value, Object onValueChange, String label, boolean isPassword, int keyboardType, boolean ltr,
            boolean singleLine, int lines, Object icon, String supporting, Object modifier, G0.p_2 c, int defaults) {
        c.U(0x5a110013);
        // The bits follow parameter order: 0 value, 1 onValueChange, 2 label, 3 isPassword, 4
        // keyboardType, 5 ltr, 6 singleLine, 7 lines, 8 icon, 9 supporting and 10 modifier. A set
        // bit 3 turns the mask off.
        boolean password = !bit(defaults, 3) && isPassword;
        // A set bit 6 makes the field one line, so single line is the default. A password field is
        // one line whatever singleLine says.
        boolean oneLine = bit(defaults, 6) || singleLine || password;
        // A lines value of 0 or less counts as 1. For example, -3 gives a minimum of 1, and 4
        // gives a minimum of 4.
        int minLines = bit(defaults, 7) || lines <= 0 ? 1 : lines;
        Object leading = bit(defaults, 8) ? null : icon;
        String below = bit(defaults, 9) ? null : supporting;
        Object mod = bit(defaults, 10) || modifier == null ? androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F) : modifier;
        long iconColor = palette(c).textSecondary;
        long belowColor = palette(c).textSecondary;
        // A null label builds no label slot. A given label is drawn on one line with colour 16L,
        // which the class treats as unspecified.
        Object labelSlot = label == null ? null : (y5.e_2) (lc, lch) -> {
            text(label, null, 16L, null, null, 1, 0, (G0.p_2) lc);
            return kotlin.Unit.INSTANCE;
        };
        Object iconSlot = leading == null ? null : (y5.e_2) (ic, ich) -> {
            icon(leading, null, 20, iconColor, (G0.p_2) ic);
            return kotlin.Unit.INSTANCE;
        };
        Object belowSlot = below == null ? null : (y5.e_2) (sc, sch) -> {
            text(below, null, belowColor, style((G0.p_2) sc, 4), null, 0, 0, (G0.p_2) sc);
            return kotlin.Unit.INSTANCE;
        };
        material.Widgets.textField(c, value, onValueChange, mod, true, false, null, labelSlot, null, iconSlot, null, belowSlot,
                password, oneLine, oneLine ? 1 : Integer.MAX_VALUE, oneLine ? 1 : minLines);
        c.p(false);
    }

    /**
     * textField, InputField and LabeledTextField are one field under three names, with the same
     * fifteen parameters.
     */
    public static void textField(String value, Object onValueChange, String label, boolean isPassword, int keyboardType, boolean ltr,
            boolean singleLine, int lines, Object icon, String supporting, Object modifier, Object composer, int changed, int changed1,
            int defaults) {
        field(value, onValueChange, label, isPassword, keyboardType, ltr, singleLine, lines, icon, supporting, modifier, of(composer), defaults);
    }

    public static void InputField(String value, Object onValueChange, String label, boolean isPassword, int keyboardType, boolean ltr,
            boolean singleLine, int lines, Object icon, String supporting, Object modifier, Object composer, int changed, int changed1,
            int defaults) {
        field(value, onValueChange, label, isPassword, keyboardType, ltr, singleLine, lines, icon, supporting, modifier, of(composer), defaults);
    }

    public static void LabeledTextField(String value, Object onValueChange, String label, boolean isPassword, int keyboardType, boolean ltr,
            boolean singleLine, int lines, Object icon, String supporting, Object modifier, Object composer, int changed, int changed1,
            int defaults) {
        field(value, onValueChange, label, isPassword, keyboardType, ltr, singleLine, lines, icon, supporting, modifier, of(composer), defaults);
    }

    /** The colours of the app's text fields (carried; the field is drawn plainly). */
    public static C0.o2_2 textFieldColors(Object composer) {
        // Returns a fresh C0.o2_2 on every call, built without reading the composer or the
        // palette.
        return new C0.o2_2();
    }

    /** A search field: the search icon, the placeholder as the hint, one line. Arguments: value, onValueChange, placeholder, modifier. */
    private static void search(String value, Object onValueChange, String placeholder, Object modifier, G0.p_2 c, int defaults) {
        c.U(0x5a110014);
        // Only bit 3, the modifier, is checked. Value, onValueChange and placeholder are always
        // used as passed, and a null modifier also gives full width.
        Object mod = bit(defaults, 3) || modifier == null ? androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F) : modifier;
        if (searchIcon == null) {
            searchIcon = f1.f_2.icon("Filled.Search");
        }
        f1.f_2 leading = searchIcon;
        long iconColor = palette(c).textSecondary;
        // A null placeholder means no hint slot. A given placeholder is one line in colour 16L,
        // like the field's label.
        Object hint = placeholder == null ? null : (y5.e_2) (pc, pch) -> {
            text(placeholder, null, 16L, null, null, 1, 0, (G0.p_2) pc);
            return kotlin.Unit.INSTANCE;
        };
        Object iconSlot = (y5.e_2) (ic, ich) -> {
            icon(leading, null, 20, iconColor, (G0.p_2) ic);
            return kotlin.Unit.INSTANCE;
        };
        // The placeholder goes one slot after the one field uses for its label. The search field
        // is always one line, with no mask.
        material.Widgets.textField(c, value, onValueChange, mod, true, false, null, null, hint, iconSlot, null, null, false, true, 1, 1);
        c.p(false);
    }

    public static void SearchField(String value, Object onValueChange, String placeholder, Object modifier, Object composer, int changed, int defaults) {
        search(value, onValueChange, placeholder, modifier, of(composer), defaults);
    }

    public static void searchField(String value, Object onValueChange, String placeholder, Object modifier, Object composer, int changed, int defaults) {
        search(value, onValueChange, placeholder, modifier, of(composer), defaults);
    }

    // ---- buttons ----

    /**
     * The main button: full width in the accent colour, the icon before the label, a spinner in
     * place of both while loading; no click while loading or disabled. Arguments: text, loading
     * (false), enabled (true), icon, modifier (full width), onClick.
     */
    private static void mainButton(String label, boolean loading, boolean enabled, Object icon, Object modifier, Object onClick, G0.p_2 c, int defaults) {
        c.U(0x5a110015);
        // Bits 1 to 5 cover loading, enabled, icon, modifier and onClick. A set bit 2 makes the
        // button enabled whatever enabled holds, while a set bit 1 makes it not loading.
        boolean busy = !bit(defaults, 1) && loading;
        boolean on = bit(defaults, 2) || enabled;
        Object image = bit(defaults, 3) ? null : icon;
        Object mod = bit(defaults, 4) || modifier == null
                ? androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F) : modifier;
        long fill = palette(c).accent;
        long content = palette(c).onAccent;
        // The first two colours are accent and onAccent. The last two are the same two colours
        // passed through Z0.t_2.c with 0.4F and 0.8F.
        C0.D_2 colors = new C0.D_2(fill, content, Z0.t_2.c(0.4F, fill), Z0.t_2.c(0.8F, content));
        // The button takes clicks only when on and not busy. Loading true with enabled true still
        // blocks the click and shows the spinner; enabled false with loading false shows the label
        // but blocks the click.
        C0.q0_2.b(onClick, mod, on && !busy, t0.e_2.b(14), colors, null, null, null, null, (y5.f_2) (scope, bc, bch) -> {
            G0.p_2 b = (G0.p_2) bc;
            b.U(busy ? 0x5a110016 : 0x5a110017);
            // While busy, neither the icon nor the label is drawn. The spinner alone takes their
            // place, sized 20 and in onAccent.
            if (busy) {
                C0.P1_2.a(androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 20), content, 2, 0L, 0, b, 0, 0);
            } else {
                b.U(0x5a110018);
                if (image != null) {
                    icon(image, null, 18, content, b);
                }
                b.p(false);
                text(label, null, content, style(b, 5), F1.k_2.R, 1, 0, b);
            }
            b.p(false);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.p(false);
    }

    public static void primaryButton(String label, boolean loading, boolean enabled, Object icon, Object modifier, Object onClick,
            Object composer, int changed, int defaults) {
        mainButton(label, loading, enabled, icon, modifier, onClick, of(composer), defaults);
    }

    public static void PrimaryButton(String label, boolean loading, boolean enabled, Object icon, Object modifier, Object onClick,
            Object composer, int changed, int defaults) {
        mainButton(label, loading, enabled, icon, modifier, onClick, of(composer), defaults);
    }

    /**
     * A chip button: the icon and the label in a rounded box, the soft accent colour while
     * selected. Arguments: label, icon, selected (false), onClick.
     */
    public static void listItem(String label, Object icon, boolean selected, Object onClick, Object composer, int changed, int defaults) {
        // This listItem overload is a chip, told apart from the header and row overloads by its
        // (String, Object, boolean, Object) parameters. Only bit 2 is checked, and a set bit makes
        // the chip unselected.
        G0.p_2 c = of(composer);
        c.U(0x5a110019);
        boolean on = !bit(defaults, 2) && selected;
        // A selected chip has accent text on accentContainer; an unselected one has textPrimary on
        // chipBackground.
        long tint = on ? palette(c).accent : palette(c).textPrimary;
        long fill = on ? palette(c).accentContainer : palette(c).chipBackground;
        Object shape = t0.e_2.b(12);
        // A null onClick leaves the chip inert, and a null icon leaves just the label. The padding
        // of 12 and 8 is added after the click handler.
        Object chipModifier = androidx.compose.foundation.layout.a_2.k(clickable(androidx.compose.foundation.a_2.b(C.r_2.l(S0.n_2.a, shape), fill, shape), onClick), 12, 8);
        Host.container(c, row(c, 6), chipModifier, r -> {
            r.U(0x5a11001a);
            if (icon != null) {
                icon(icon, null, 18, tint, r);
            }
            r.p(false);
            text(label, null, tint, style(r, 5), F1.k_2.T, 1, 0, r);
            return Unit.INSTANCE;
        });
        c.p(false);
    }

    /**
     * A share target tile: the icon over the label in a rounded card, the whole tile clickable
     * (used twice in a row, each weighted). Arguments: changed, composer, modifier, icon, label, onClick.
     */
    public static void ShareActionButton(int changed, Object composer, Object modifier, Object icon, String label, Object onClick) {
        // Unlike the other entry points, changed and composer come first here. A null modifier
        // becomes S0.n_2.a, and the caller's modifier sits under the clip and fill.
        G0.p_2 c = of(composer);
        c.U(0x5a11001b);
        long fill = palette(c).chipBackground;
        long tint = palette(c).accent;
        long labelColor = palette(c).textPrimary;
        Object shape = t0.e_2.b(14);
        Object tileModifier = androidx.compose.foundation.layout.a_2.k(clickable(androidx.compose.foundation.a_2.b(
                C.r_2.l(modifier != null ? modifier : S0.n_2.a, shape), fill, shape), onClick), 8, 12);
        Host.container(c, column(c, 6, true), tileModifier, col -> {
            icon(icon, null, 24, tint, col);
            // The label is centred (3) on one line in style 6, under a 24 icon in accent.
            text(label, null, labelColor, style(col, 6), F1.k_2.T, 1, 3, col);
            return Unit.INSTANCE;
        });
        c.p(false);
    }

    // ---- rows ----

    /**
     * A settings row: the icon, the title with an optional subtitle, an optional trailing slot (a
     * switch, a value), clickable when onClick is given; destructive rows are red. Arguments: icon,
     * title, subtitle, destructive (false), trailing, onClick.
     */
    private static void settingRow(Object icon, String title, String subtitle, boolean destructive, Object trailing, Object onClick, G0.p_2 c, int defaults) {
        c.U(0x5a11001c);
        // Bits 2 to 5 cover subtitle, destructive, trailing and onClick. Icon and title, at bits 0
        // and 1, are always used. A set bit 3 means the row is not destructive.
        String sub = bit(defaults, 2) ? null : subtitle;
        boolean danger = !bit(defaults, 3) && destructive;
        Object end = bit(defaults, 4) ? null : trailing;
        Object action = bit(defaults, 5) ? null : onClick;
        // destructive switches the title and icon to the danger colour. The subtitle keeps
        // textSecondary, so a destructive row still has the usual subtitle colour.
        long titleColor = danger ? palette(c).danger : palette(c).textPrimary;
        long iconColor = danger ? palette(c).danger : palette(c).accent;
        long subColor = palette(c).textSecondary;
        // The whole full-width row is clickable when there is an onClick. It is then padded with
        // horizontalPadding and 12.
        Object rowModifier = androidx.compose.foundation.layout.a_2.k(clickable(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F), action), horizontalPadding, 12);
        Host.container(c, row(c, 12), rowModifier, r -> {
            r.U(0x5a11001d);
            if (icon != null) {
                icon(icon, null, 22, iconColor, r);
            }
            r.p(false);
            Host.container(r, column(r, 2, false), m0.W_2.a.a(S0.n_2.a, true), col -> {
                // The title has no line limit and uses style 3 with weight F1.k_2.T.
                text(title, null, titleColor, style(col, 3), F1.k_2.T, 0, 0, col);
                col.U(0x5a11001e);
                if (sub != null) {
                    text(sub, null, subColor, style(col, 4), null, 0, 0, col);
                }
                col.p(false);
                return Unit.INSTANCE;
            });
            r.U(0x5a11001f);
            if (end != null) {
                // Trailing goes through slot, so a lambda of either form is drawn after the text
                // column.
                slot(end, r);
            }
            r.p(false);
            return Unit.INSTANCE;
        });
        c.p(false);
    }

    /**
     * SettingRow, actionRow and the six-argument listItem all share settingRow.
     */
    public static void SettingRow(Object icon, String title, String subtitle, boolean destructive, Object trailing, Object onClick,
            Object composer, int changed, int defaults) {
        settingRow(icon, title, subtitle, destructive, trailing, onClick, of(composer), defaults);
    }

    public static void actionRow(Object icon, String title, String subtitle, boolean destructive, Object trailing, Object onClick,
            Object composer, int changed, int defaults) {
        settingRow(icon, title, subtitle, destructive, trailing, onClick, of(composer), defaults);
    }

    public static void listItem(Object icon, String title, String subtitle, boolean destructive, Object trailing, Object onClick,
            Object composer, int changed, int defaults) {
        settingRow(icon, title, subtitle, destructive, trailing, onClick, of(composer), defaults);
    }

    /** A row of an icon, a title, a subtitle and a trailing slot (not clickable itself). */
    public static void iconRow(f1.f_2 icon, String title, String subtitle, y5.e_2 trailing, Object composer, int changed) {
        // Passing 0 as defaults keeps every argument as given. A null subtitle or trailing then
        // simply draws nothing.
        settingRow(icon, title, subtitle, false, trailing, null, of(composer), 0);
    }

    /** One choice of a list: a radio button with the label, selected or not; a tap picks it. Arguments: label, modifier, selected, onClick. */
    public static void optionRow(String label, Object modifier, boolean selected, Object onClick, Object composer, int changed, int defaults) {
        G0.p_2 c = of(composer);
        c.U(0x5a110020);
        // Only bit 1, the modifier, is checked. The label must be non-null, because its equals is
        // called when the view updates.
        Object base = bit(defaults, 1) || modifier == null ? S0.n_2.a : modifier;
        Object rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base, 1.0F), horizontalPadding, 4);
        // The palette longs are turned into ARGB ints with renderer.Colors.argb, because the
        // RadioButton setters take int colours.
        int textArgb = renderer.Colors.argb(palette(c).textPrimary);
        int tintArgb = renderer.Colors.argb(palette(c).accent);
        // Host.emit is given the RadioButton constructor and an update lambda. The lambda sets the
        // view's text, checked state, colours and listener from this pass's values.
        Host.emit(c, android.widget.RadioButton::new, rowModifier, (android.widget.RadioButton view) -> {
            // The text is set only when it differs from the view's current text, so an unchanged
            // label is not written again.
            if (!label.equals(String.valueOf(view.getText()))) {
                view.setText(label);
            }
            view.setChecked(selected);
            view.setTextColor(textArgb);
            view.setButtonTintList(android.content.res.ColorStateList.valueOf(tintArgb));
            // A new listener is set on every update, capturing this pass's selected and onClick.
            view.setOnClickListener(v -> {
                // A RadioButton checks itself before its click listener runs. Resetting it to
                // selected keeps the view showing the caller's value, which changes only when the
                // caller composes again with a new one.
                view.setChecked(selected);
                click(onClick);
            });
            return Unit.INSTANCE;
        });
        c.p(false);
    }

    /** A switch showing checked; a tap asks onCheckedChange for the other value. */
    private static void toggleSwitch(boolean checked, Object onCheckedChange, G0.p_2 c) {
        c.U(0x5a110021);
        material.Widgets.toggle(c, checked, onCheckedChange, null, true);
        c.p(false);
    }

    /**
     * SettingSwitch and toggle are one switch under two names.
     */
    public static void SettingSwitch(boolean checked, Object onCheckedChange, Object composer, int changed) {
        toggleSwitch(checked, onCheckedChange, of(composer));
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object composer, int changed) {
        toggleSwitch(checked, onCheckedChange, of(composer));
    }

    /**
     * Segmented tabs: one box per (key, label) pair in a rounded track, the selected one filled
     * with the accent colour; a tap gives the tab's key to onSelect. Arguments: tabs, selected key,
     * onSelect, modifier.
     */
    @SuppressWarnings("unchecked")
    private static void tabs(List tabs, String selected, Object onSelect, Object modifier, G0.p_2 c, int defaults) {
        c.U(0x5a110022);
        // Only bit 3, the modifier, is checked. The tabs, selected and onSelect are always used as
        // given.
        Object base = bit(defaults, 3) || modifier == null ? S0.n_2.a : modifier;
        Object track = t0.e_2.b(14);
        Object trackModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                C.r_2.l(androidx.compose.foundation.layout.c_2.f(base, 1.0F), track), palette(c).chipBackground, track), 4);
        long on = palette(c).accent;
        long onText = palette(c).onAccent;
        long offText = palette(c).textSecondary;
        Host.container(c, row(c, 4), trackModifier, r -> {
            // Each element must be a kotlin.Pair, or the cast throws ClassCastException. An empty
            // list draws only the empty track.
            for (Object item : tabs) {
                kotlin.Pair pair = (kotlin.Pair) item;
                // Both parts go through String.valueOf, so a null key becomes "null" and a
                // non-string key is compared as its text. For example, a key of 2 matches a
                // selected of "2".
                String key = String.valueOf(pair.getFirst());
                String title = String.valueOf(pair.getSecond());
                // A null selected matches no tab. Each tab is compared on its own, so duplicate
                // keys would all be picked.
                boolean picked = key.equals(selected);
                // Every tab opens the same key, 0x5a110023, and closes it at the end of the loop
                // body.
                r.U(0x5a110023);
                Object shape = t0.e_2.b(10);
                // Every tab starts from m0.W_2.a.a(S0.n_2.a, true); only the picked one is then
                // clipped and filled with accent.
                Object tab = m0.W_2.a.a(S0.n_2.a, true);
                if (picked) {
                    tab = androidx.compose.foundation.a_2.b(C.r_2.l(tab, shape), on, shape);
                }
                // A tap passes the tab's key string to onSelect when it is a Function1. It fires
                // for the tab that is already picked too.
                tab = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(tab, true, null, (y5.a_2) () -> {
                    if (onSelect instanceof Function1) {
                        ((Function1<Object, Object>) onSelect).invoke(key);
                    }
                    return kotlin.Unit.INSTANCE;
                }, 0), 8, 8);
                Host.container(r, m0.o_2.e(S0.b_2.R, false), tab, box -> {
                    // Picked text uses onAccent and weight F1.k_2.R; the others use textSecondary
                    // and F1.k_2.T. All are centred (3) on one line in style 5.
                    text(title, null, picked ? onText : offText, style(box, 5), picked ? F1.k_2.R : F1.k_2.T, 1, 3, box);
                    return Unit.INSTANCE;
                });
                r.p(false);
            }
            return Unit.INSTANCE;
        });
        c.p(false);
    }

    public static void SegmentedTabs(List tabs, String selected, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        tabs(tabs, selected, onSelect, modifier, of(composer), defaults);
    }

    // ---- states, dividers, icons ----

    /** The empty state of a list: the icon in a soft badge, the title and the explanation, centred. Arguments: icon, title, body, modifier. */
    private static void empty(Object icon, String title, String body, Object modifier, G0.p_2 c) {
        c.U(0x5a110024);
        // A null modifier becomes S0.n_2.a. The column is full width, padded with 24 and 40,
        // centred, with 8 between items.
        Object emptyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifier != null ? modifier : S0.n_2.a, 1.0F), 24, 40);
        long titleColor = palette(c).textPrimary;
        long bodyColor = palette(c).textSecondary;
        Host.container(c, column(c, 8, true), emptyModifier, col -> {
            // The badge gets 0L colours and defaults 0. isColor still sends it to accent and
            // accentContainer, and size 64 makes the icon 64 × 0.55 = 35.2.
            badge(icon, 0L, 0L, 64, col, 0);
            // The title is in style 1 with weight F1.k_2.S, centred, with no line limit. A null
            // body is skipped.
            text(title, null, titleColor, style(col, 1), F1.k_2.S, 0, 3, col);
            col.U(0x5a110025);
            if (body != null) {
                text(body, null, bodyColor, style(col, 3), null, 0, 3, col);
            }
            col.p(false);
            return Unit.INSTANCE;
        });
        c.p(false);
    }

    public static void EmptyState(Object icon, String title, String body, Object modifier, Object composer, int changed) {
        empty(icon, title, body, modifier, of(composer));
    }

    public static void emptyState(Object icon, String title, String body, Object modifier, Object composer, int changed) {
        empty(icon, title, body, modifier, of(composer));
    }

    /** The loading state: a spinner in the accent colour, centred in the width. */
    private static void spinner(Object modifier, G0.p_2 c) {
        c.U(0x5a110026);
        // A null modifier becomes S0.n_2.a. The full-width box is padded 24 and holds a spinner
        // sized 32 in accent, placed by S0.b_2.R.
        Object boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier != null ? modifier : S0.n_2.a, 1.0F), 24);
        long tint = palette(c).accent;
        Host.container(c, m0.o_2.e(S0.b_2.R, false), boxModifier, box -> {
            C0.P1_2.a(androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 32), tint, 3, 0L, 0, box, 0, 0);
            return Unit.INSTANCE;
        });
        c.p(false);
    }

    public static void loading(Object modifier, Object composer, int changed) {
        spinner(modifier, of(composer));
    }

    public static void ItemDivider(Object modifier, Object composer, int changed) {
        spinner(modifier, of(composer));
    }

    public static void SectionSpacer(Object modifier, Object composer, int changed) {
        spinner(modifier, of(composer));
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        spinner(modifier, of(composer));
    }

    /** A thin line between rows, inset by the row padding. */
    private static void line(G0.p_2 c) {
        c.U(0x5a110027);
        // Full width from c_2.f, then c_2.h with 1, filled with the palette's divider colour over
        // t0.d_2.RECTANGLE and drawn through m0.c_2.a with no content.
        m0.c_2.a(c, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F), 1), palette(c).divider, t0.d_2.RECTANGLE));
        c.p(false);
    }

    /**
     * divider, Spacer and separator take changed before composer, the reverse of most entry points
     * here.
     */
    public static void divider(int changed, Object composer) {
        line(of(composer));
    }

    public static void Spacer(int changed, Object composer) {
        line(of(composer));
    }

    public static void separator(int changed, Object composer) {
        line(of(composer));
    }

    /** An icon in a round badge of size dp: the accent tint on a soft accent background unless given. Arguments: icon, tint, background, size (40). */
    private static void badge(Object icon, long tint, long background, float size, G0.p_2 c, int defaults) {
        c.U(0x5a110028);
        // Bits 1 to 3 cover tint, background and size; the icon at bit 0 is always used. A 0L or
        // 16L colour or a size of 0 or less also falls back, so badge(icon, 0L, 0L, 0, c, 0) gives
        // a 40 badge in accent on accentContainer.
        long iconTint = bit(defaults, 1) || !isColor(tint) ? palette(c).accent : tint;
        long fill = bit(defaults, 2) || !isColor(background) ? palette(c).accentContainer : background;
        float side = bit(defaults, 3) || size <= 0 ? 40 : size;
        // The same t0.e_2.a shape clips and fills the square whose side is side.
        Object badgeModifier = androidx.compose.foundation.a_2.b(C.r_2.l(androidx.compose.foundation.layout.c_2.m(S0.n_2.a, side), t0.e_2.a),
                fill, t0.e_2.a);
        Host.container(c, m0.o_2.e(S0.b_2.R, false), badgeModifier, box -> {
            // The icon is 0.55 of the badge side: 40 gives 22, and 64 gives 35.2.
            icon(icon, null, side * 0.55F, iconTint, box);
            return Unit.INSTANCE;
        });
        c.p(false);
    }

    /**
     * listIcon and itemIcon are the same badge under two names.
     */
    public static void listIcon(Object icon, long tint, long background, float size, Object composer, int changed, int defaults) {
        badge(icon, tint, background, size, of(composer), defaults);
    }

    public static void itemIcon(Object icon, long tint, long background, float size, Object composer, int changed, int defaults) {
        badge(icon, tint, background, size, of(composer), defaults);
    }

    /**
     * The theme toggle of headers: an icon button holding the ThemeIconHost of the DarkModeOption
     * the root theme provides, in the given tint (the text colour by default) at a fixed turn; a
     * tap switches the app's theme. Argument: tint.
     */
    private static void themeToggle(long tint, G0.p_2 c, int defaults) {
        c.U(0x5a110029);
        // Only bit 0, the tint, is read. A 0L or 16L tint also falls back to textPrimary.
        long color = bit(defaults, 0) || !isColor(tint) ? palette(c).textPrimary : tint;
        // The value read from Strings.localSettingsStore is cast to DarkModeOption, so whatever
        // provides that local must supply one.
        DarkModeOption option = (DarkModeOption) c.k(Strings.localSettingsStore);
        C0.q0_2.c((y5.a_2) () -> {
            // Each tap passes the negation of option.isDark, read at tap time from the captured
            // option, to option.onSetDark.c. With isDark true, it passes false.
            option.onSetDark.c(!option.isDark);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, new ThemeIconHost(option, color, fixedTurn), c, 0, 24);
        c.p(false);
    }

    public static void ColoredDivider(long tint, Object composer, int changed, int defaults) {
        themeToggle(tint, of(composer), defaults);
    }
}
