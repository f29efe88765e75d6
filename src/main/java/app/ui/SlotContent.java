/*
 * Draws one fixed piece of themed content chosen by kind, with its colour looked up by role at
 * draw time. The static factories fix kind, role and the fields each case needs: message always
 * uses TEXT2, progress uses PRIMARY, and spacer and nothing use CONTENT. Both entry points, g and
 * f, ignore their flags and scope and call draw with the composer only, so one object works in
 * either slot shape. Colours are read from BhTheme.localPalette on every draw, so a palette change
 * recolours the slot without rebuilding it, while the icon is resolved once and cached.
 */
package app.ui;

/**
 * The body of one constant composable slot of the theme's holders (the *Singletons, *Slots,
 * *Lambdas and *Tokens classes): a text, an icon, a progress row, a message row, a spacer or
 * nothing, coloured from the palette the theme provides. It runs as a Function2 (composer, changed)
 * for titles, labels, placeholders and icon-button contents, and as a Function3 (scope, composer,
 * changed) for button contents and lazy-list items.
 */
final class SlotContent implements y5.e_2, y5.f_2 {
    /**
     * Kind picks the branch in draw. NOTHING, and any value not listed, falls to the default
     * branch, which draws nothing.
     */
    static final int TEXT = 0;
    static final int ICON = 1;
    static final int PROGRESS = 2;
    static final int MESSAGE = 3;
    static final int SPACER = 4;
    static final int NOTHING = 5;

    /** Colour roles, read from the provided palette when drawn. */
    static final int CONTENT = 0;
    static final int TEXT_COLOR = 1;
    static final int TEXT2 = 2;
    static final int TEXT3 = 3;
    static final int PRIMARY = 4;
    static final int DANGER = 5;
    static final int SUCCESS = 6;
    static final int WHITE = 7;
    static final int OUTLINE = 8;

    /**
     * Set once by a factory. text doubles as the icon's description for ICON, and size is read
     * only by SPACER.
     */
    final int kind;
    final String text;
    final String iconName;
    final int role;
    final float size;
    private f1.f_2 icon;

    /**
     * Private, so every instance comes from one of the factories below, with role and unused
     * fields set consistently.
     */
    private SlotContent(int kind, String text, String iconName, int role, float size) {
        this.kind = kind;
        this.text = text;
        this.iconName = iconName;
        this.role = role;
        this.size = size;
    }

    static SlotContent text(String text, int role) {
        return new SlotContent(TEXT, text, null, role, 0f);
    }

    static SlotContent icon(String iconName, String description, int role) {
        // The description is stored in text, and the ICON branch passes it as the icon call's
        // second argument.
        return new SlotContent(ICON, description, iconName, role, 0f);
    }

    static SlotContent progress() {
        return new SlotContent(PROGRESS, null, null, PRIMARY, 0f);
    }

    /** A centred message row (an empty or no-result line of a list). */
    static SlotContent message(String text) {
        // Always coloured TEXT2, whatever the caller wants.
        return new SlotContent(MESSAGE, text, null, TEXT2, 0f);
    }

    static SlotContent spacer(float height) {
        // The height goes into size, the only kind that reads it.
        return new SlotContent(SPACER, null, null, CONTENT, height);
    }

    static SlotContent nothing() {
        return new SlotContent(NOTHING, null, null, CONTENT, 0f);
    }

    @Override
    public Object g(Object composer, Object changed) {
        // No skip check: every call draws, whatever changed holds.
        draw(G0.p_2.of(composer));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The scope is not used, so a button or list-item slot draws the same content as the
        // Function2 form.
        draw(G0.p_2.of(composer));
        return kotlin.Unit.INSTANCE;
    }

    private long color(G0.p_2 composer) {
        // CONTENT returns Z0.t_2.g without reading the palette at all.
        if (role == CONTENT) {
            return Z0.t_2.g;
        }
        // The palette is read through the composer passed in, so colour must be called with the
        // composer of the current draw.
        AccountColors palette = (AccountColors) composer.k(BhTheme.localPalette);
        switch (role) {
            case TEXT_COLOR:
                return palette.text;
            case TEXT2:
                return palette.text2;
            case TEXT3:
                return palette.text3;
            case PRIMARY:
                return palette.primary;
            case DANGER:
                return palette.danger;
            case SUCCESS:
                return palette.success;
            case OUTLINE:
                return palette.outline;
            // WHITE has no case of its own, so it falls here and gets Z0.t_2.c, as does any role
            // outside the list.
            default:
                return Z0.t_2.c;
        }
    }

    private void draw(G0.p_2 composer) {
        S0.n_2 modifier = S0.n_2.a;
        switch (kind) {
            case TEXT:
                // The last argument differs between CONTENT and every other role; keep both values
                // in step when changing the text call.
                C0.t2_2.b(text, null, color(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, role == CONTENT ? 131070 : 131066);
                break;
            case ICON:
                // Resolved from iconName on the first ICON draw and cached in the field, so later
                // draws of the same instance skip the lookup.
                if (icon == null) {
                    icon = f1.f_2.icon(iconName);
                }
                C0.e0_2.b(icon, text, null, color(composer), composer, 0, 4);
                break;
            case PROGRESS: {
                // The tint is read here, with the outer composer, because the content lambda gets
                // its own composer c and colour needs the outer one.
                long tint = color(composer);
                renderer.Host.container(composer, m0.o_2.e(S0.b_2.R, false),
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 24),
                        c -> {
                            // A spinner of size 28 and stroke 3.0f in the tint, placed in a
                            // full-width box padded by 24.
                            C0.P1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 28), tint, 3.0f, 0L, 0, c, 0, 24);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
            case MESSAGE: {
                long tint = color(composer);
                renderer.Host.container(composer, m0.o_2.e(S0.b_2.R, false),
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 24),
                        c -> {
                            // Same text call as the TEXT branch, plus L1.i_2(3) in the slot TEXT
                            // leaves null and a different last argument.
                            C0.t2_2.b(text, null, tint, 0L, null, null, null, 0L, null, new L1.i_2(3), 0L, 0, false, 0, 0,
                                    null, null, c, 0, 0, 130554);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
            case SPACER:
                // Lays out an empty element whose height is size.
                m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, size));
                break;
            default:
                // NOTHING lands here, so the slot draws no element at all.
                break;
        }
    }
}
