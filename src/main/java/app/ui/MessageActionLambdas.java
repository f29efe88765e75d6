/*
 * Maps thirty fixed integer indexes to thirty drawing routines, so one class can serve as thirty
 * separate y5.e_2 callbacks held in public static fields. A caller passes a G0.p_2 and a boxed
 * change mask to g. g switches on the instance's index and then either calls P() on the G0.p_2 or
 * draws. Drawing is one icon call (C0.e0_2.b) or one text call (C0.t2_2.b), coloured from the
 * AccountColors palette read through it.k. Two indexes build a vector icon on their first draw and
 * cache it in another class's static field, and two wrap their icon in an emitted node opened by
 * it.Y() and ended by it.p(true).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is told apart only by its final index, and all behaviour lives in the switch in g.
 * Two instances built with the same index therefore behave identically, and the public constructor
 * accepts any int without a range check.
 */
public final class MessageActionLambdas implements y5.e_2 {

    // -- singleton instances ---------------------------------------------

    public static final MessageActionLambdas backButton = new MessageActionLambdas(0);

    /**
     * Index 1 selects the branch that builds the refresh vector the first time it finds the
     * E3.F_2.g cache empty, so that first draw does extra work compared with later ones.
     */
    public static final MessageActionLambdas refreshCodeButton = new MessageActionLambdas(1);

    public static final MessageActionLambdas closeButton = new MessageActionLambdas(2);

    public static final MessageActionLambdas reportNotice = new MessageActionLambdas(3);

    /**
     * Indexes 3, 4, 5, 6, 17 and 18 are the branches that colour their output with palette.danger.
     */
    public static final MessageActionLambdas blockSnackbar = new MessageActionLambdas(4);

    public static final MessageActionLambdas deleteFromListSnackbar = new MessageActionLambdas(5);

    public static final MessageActionLambdas shareButton = new MessageActionLambdas(6);

    public static final MessageActionLambdas sendImageButton = new MessageActionLambdas(7);

    public static final MessageActionLambdas sendMovingImageButton = new MessageActionLambdas(8);

    public static final MessageActionLambdas writeMessageHint = new MessageActionLambdas(9);

    public static final MessageActionLambdas privacyNotice = new MessageActionLambdas(10);

    public static final MessageActionLambdas hiddenIdentityNotice = new MessageActionLambdas(11);

    public static final MessageActionLambdas startConversationPrompt = new MessageActionLambdas(12);

    public static final MessageActionLambdas closedConversationNotice = new MessageActionLambdas(13);

    public static final MessageActionLambdas optionsButton = new MessageActionLambdas(14);

    public static final MessageActionLambdas closeConversationSnackbar = new MessageActionLambdas(15);

    public static final MessageActionLambdas pictureOptionsButton = new MessageActionLambdas(16);

    public static final MessageActionLambdas blockSenderSnackbar = new MessageActionLambdas(17);

    /**
     * Index 18 draws the icon cached in N3.f_2.a_3, built under the name "Filled.Block" on first
     * use and tinted palette.danger.
     */
    public static final MessageActionLambdas backIconButton = new MessageActionLambdas(18);

    public static final MessageActionLambdas archiveButton = new MessageActionLambdas(19);

    public static final MessageActionLambdas sendStickerButton = new MessageActionLambdas(20);

    /**
     * Indexes 21 and 22 are the only branches that emit their own node around the icon; their code
     * differs only in border colour, icon supplier, tint and string.
     */
    public static final MessageActionLambdas acceptButton = new MessageActionLambdas(21);

    public static final MessageActionLambdas rejectButton = new MessageActionLambdas(22);

    public static final MessageActionLambdas removeButton = new MessageActionLambdas(23);

    public static final MessageActionLambdas deleteMessageSnackbar = new MessageActionLambdas(24);

    public static final MessageActionLambdas deleteMessagePrompt = new MessageActionLambdas(25);

    public static final MessageActionLambdas resolveAccuracyNotice = new MessageActionLambdas(26);

    public static final MessageActionLambdas messageDeletedNotice = new MessageActionLambdas(27);

    public static final MessageActionLambdas replyPrompt = new MessageActionLambdas(28);

    /**
     * Index 29 has no case label of its own and is served by the default branch, which also
     * catches every index outside 0 to 28.
     */
    public static final MessageActionLambdas moreOptionsButton = new MessageActionLambdas(29);

    // -- state fields ----------------------------------------------------

    public final int index;

    // -- constructor -----------------------------------------------------

    public MessageActionLambdas(int index) {
        // Stored without a check. A value such as 42 or -1 is kept as is and later sent by g to
        // the default branch, which draws the same output as moreOptionsButton.
        this.index = index;
    }

    // -- dispatch --------------------------------------------------------

    // Each case skips its content when the composer reports nothing changed.
    @Override
    public final Object g(Object composer, Object changed) {
        // index never changes after construction, so a given instance always takes the same
        // branch. Every branch casts composer to G0.p_2 and changed to Number first. A non-null
        // composer of another type throws ClassCastException, and a null changed throws
        // NullPointerException at intValue().
        switch (index) {

            // case 0: backButton
            case 0: {
                G0.p_2 it = (G0.p_2) composer;
                // Only the low two bits of changed count. For 2 or 6 the masked value is 2 and
                // it.B() decides. For 0, 1 or 3 it is not 2, so the branch draws, and because of
                // && it.B() is not even called.
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    // Tint is the constant Z0.t_2.c rather than a palette colour, so this branch
                    // makes no it.k lookup. The trailing ints 3120 and 4 go with that constant
                    // tint here and in closeButton; palette-tinted icon calls pass 48 and 4.
                    C0.e0_2.b(
                            u.a_2.f(), "رجوع",
                            null, Z0.t_2.c,
                            it, 3120, 4
                    );
                }
                // All branches return the same kotlin.Unit.INSTANCE whether they skip or draw.
                return kotlin.Unit.INSTANCE;
            }

            // case 1: refreshCodeButton
            case 1: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    // The cache field E3.F_2.g is null until this branch first draws. The chained
                    // assignment at the end of the block then fills it, so later draws skip the
                    // builder for as long as the field stays non-null.
                    f1.f_2 refreshIcon = E3.F_2.g;
                    if (refreshIcon == null) {
                        // The builder receives the name "Filled.Refresh", four 24.0F values and
                        // the trailing 0L, 0, false, 96. Changing these alters the cached icon for
                        // every later draw, not only the current one.
                        f1.e_2 builder = new f1.e_2(
                                "Filled.Refresh",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L, 0, false, 96
                        );
                        int groupId = f1.G_2.a;
                        // A single Z0.Q_2 wraps the constant Z0.t_2.b and is handed to f1.e_2.a
                        // with the path. The icon call further down separately passes
                        // palette.primary.
                        Z0.Q_2 solidColorBrush = new Z0.Q_2(
                                Z0.t_2.b);

                        // Each following call appends to the same A.H0_2 in order, starting from
                        // the point given to A.h_2.b. Reordering them changes the outline, and
                        // path.a() is the last call before path.N is read.
                        A.H0_2 path = A.h_2.b(17.65f, 6.35f);
                        path.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.m(3.57f, 8.0f, 7.99f, 8.0f);
                        path.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.h(-2.08f);
                        path.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.m(2.69f, -6.0f, 6.0f, -6.0f);
                        path.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.i(13.0f, 11.0f);
                        path.h(7.0f);
                        path.o(4.0f);
                        path.j(-2.35f, 2.35f);
                        path.a();
                        // path.N and the brush reach f1.e_2.a together with builder before
                        // builder.b() produces the f1.f_2. Calling b() first would build the icon
                        // before the path is handed over.
                        f1.e_2.a(builder, path.N, solidColorBrush);
                        // The chained assignment sets the cache and the local in one step, so this
                        // draw and later draws that find the field non-null use the same f1.f_2
                        // instance.
                        refreshIcon = E3.F_2.g = builder.b();
                    }
                    // The palette comes from it.k with the key ColorSpecsLocal.localPalette and is
                    // cast to AccountColors, so a value of any other type throws
                    // ClassCastException here. The lookup happens only on the drawing path, never
                    // alongside it.P().
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    C0.e0_2.b(
                            refreshIcon, "رمز جديد",
                            null, palette.primary, it, 48, 4
                    );
                }
                // The same Unit comes back whether the icon was just built or read from the cache,
                // so the result cannot tell a first draw from a later one.
                return kotlin.Unit.INSTANCE;
            }

            // case 2: closeButton
            case 2: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    // Same shape as backButton, with the constant tint Z0.t_2.c and the ints 3120
                    // and 4. The icon comes from G5.i_2.D(), which rejectButton also uses inside
                    // its node.
                    C0.e0_2.b(
                            G5.i_2.D(), "إغلاق",
                            null, Z0.t_2.c,
                            it, 3120, 4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 3: reportNotice
            case 3: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // Text calls pass the string first and the palette colour third, then the
                    // fixed tail ending in 6, 0, 131066. Every text branch in this switch uses
                    // this same argument list and differs only in string and colour.
                    C0.t2_2.b(
                            "إبلاغ", null, palette.danger,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            it, 6, 0, 131066
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 4: blockSnackbar
            case 4: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // Passes null as the second argument, where icons such as sendImageButton pass
                    // a string. Only cases 4, 6, 16, 18 and 20 pass null there.
                    C0.e0_2.b(
                            a.a_2.u(), null, null,
                            palette.danger, it, 48, 4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 5: deleteFromListSnackbar
            case 5: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // Same colour and argument list as reportNotice; only the string differs.
                    C0.t2_2.b(
                            "حذف من قائمتي", null, palette.danger,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            it, 6, 0, 131066
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 6: shareButton
            case 6: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // The icon comes from p4.a_2.y() and is tinted palette.danger, with no string,
                    // like blockSnackbar.
                    C0.e0_2.b(
                            p4.a_2.y(), null, null,
                            palette.danger, it, 48, 4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 7: sendImageButton
            case 7: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // palette.primary is the tint in cases 1, 7, 8 and 28 and the border colour in
                    // acceptButton.
                    C0.e0_2.b(
                            C.r_2.v(), "إرسال صورة",
                            null, palette.primary, it, 48, 4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 8: sendMovingImageButton
            case 8: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    f1.f_2 videocamIcon = B5.a_2.G();
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    long tint = palette.primary;
                    // Unlike the other single-icon branches, this one passes a modifier built from
                    // c_2.m(S0.n_2.a, 30) in the third slot and ends with 432 and 0 instead of 48
                    // and 4. The same pairing appears for the icons inside acceptButton and
                    // rejectButton, which use 20 instead of 30.
                    C0.e0_2.b(
                            videocamIcon,
                            "إرسال صورة متحركة",
                            androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 30),
                            tint, it, 432, 0
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 9: writeMessageHint
            case 9: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // palette.surface2 colours cases 9, 20, 23 and 25.
                    C0.t2_2.b(
                            "اكتب رسالة…", null, palette.surface2,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            it, 6, 0, 131066
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 10: privacyNotice
            case 10: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // palette.text colours cases 10, 12, 14, 15, 19, 26 and the default branch.
                    C0.t2_2.b(
                            "تنبيه الخصوصية", null, palette.text,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            it, 6, 0, 131066
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 11: hiddenIdentityNotice
            case 11: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // The two literals joined with + form a compile-time constant, so Java folds
                    // them into one string when compiling and no concatenation runs on each draw.
                    C0.t2_2.b(
                            "ستبقى هويتك مخفية عن صاحب الحساب، لكن الرسائل مرتبطة بحسابك "
                            + "لدى إدارة الموقع لمنع الإساءة. أي إساءة قد تؤدي لحظر حسابك.",
                            null, palette.outline,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            it, 6, 0, 131066
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 12: startConversationPrompt
            case 12: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    C0.t2_2.b(
                            "بدء محادثة جديدة؟", null, palette.text,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            it, 6, 0, 131066
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 13: closedConversationNotice
            case 13: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // palette.outline colours cases 11, 13, 16, 24 and 27, and the icon inside
                    // rejectButton.
                    C0.t2_2.b(
                            "المحادثة السابقة مغلقة. يمكنك فتح محادثة جديدة.", null,
                            palette.outline, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            it, 6, 0, 131066
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 14: optionsButton
            case 14: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // Uses the same icon supplier a.a_2.w() and tint as the default branch; only
                    // the string argument differs.
                    C0.e0_2.b(
                            a.a_2.w(), "خيارات", null,
                            palette.text, it, 48, 4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 15: closeConversationSnackbar
            case 15: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // Text branch tinted palette.text, sharing its argument list with every other
                    // C0.t2_2.b call here.
                    C0.t2_2.b(
                            "إغلاق المحادثة", null, palette.text,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            it, 6, 0, 131066
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 16: pictureOptionsButton
            case 16: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // The icon comes from E3.F_2.M(), a method on the same class whose static
                    // field g holds the refresh icon cached by case 1.
                    C0.e0_2.b(
                            E3.F_2.M(), null, null,
                            palette.outline, it, 48, 4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 17: blockSenderSnackbar
            case 17: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // Text branch tinted palette.danger, with the same argument list as
                    // reportNotice and deleteFromListSnackbar.
                    C0.t2_2.b(
                            "حظر المرسل", null, palette.danger,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            it, 6, 0, 131066
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 18: backIconButton
            case 18: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    // Same build-once scheme as refreshCodeButton but keyed on N3.f_2.a_3. The two
                    // caches are independent, so one being filled says nothing about the other.
                    f1.f_2 blockIcon = N3.f_2.a_3;
                    if (blockIcon == null) {
                        f1.e_2 builder = new f1.e_2(
                                "Filled.Block",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L, 0, false, 96
                        );
                        int groupId = f1.G_2.a;
                        Z0.Q_2 brush = new Z0.Q_2(
                                Z0.t_2.b);

                        // This path has three runs, each ending in path.a(). The second and third
                        // start with path.k rather than a new A.h_2.b call, so all three end up in
                        // the single path.N handed over below.
                        A.H0_2 path = A.h_2.b(12.0f, 2.0f);
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.k(4.0f, 12.0f);
                        path.d(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.d(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        path.i(5.69f, 16.9f);
                        path.c(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        path.a();
                        path.k(12.0f, 20.0f);
                        path.d(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        path.i(18.31f, 7.1f);
                        path.c(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        path.d(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.a();
                        // The brush here is again a Z0.Q_2 over Z0.t_2.b. The danger colour is
                        // applied only by the icon call after the cache check.
                        f1.e_2.a(builder, path.N, brush);
                        blockIcon = N3.f_2.a_3 = builder.b();
                    }
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    C0.e0_2.b(
                            blockIcon, null, null, palette.danger,
                            it, 48, 4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 19: archiveButton
            case 19: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // Uses the same icon supplier u.a_2.f() and string as backButton, but tints
                    // from palette.text with the ints 48 and 4.
                    C0.e0_2.b(
                            u.a_2.f(), "رجوع",
                            null, palette.text, it, 48, 4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 20: sendStickerButton
            case 20: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // The icon comes from G5.i_2.I(), tinted palette.surface2, with no string.
                    C0.e0_2.b(
                            G5.i_2.I(), null, null,
                            palette.surface2, it, 48, 4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 21: acceptButton
            case 21: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    // The modifier chain is built in order. c_2.m with 36 on S0.n_2.a goes first,
                    // C.r_2.l with t0.e_2.a takes that result, and
                    // androidx.compose.foundation.a_2.b adds palette.primary and Z0.J_2.a.
                    // Changing the order changes the chain.
                    S0.q_2 clipped = C.r_2.l(
                            androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 36), t0.e_2.a);
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    S0.q_2 bordered = androidx.compose.foundation.a_2.b(
                            clipped, palette.primary, Z0.J_2.a);
                    // m0.o_2.e with S0.b_2.R and false gives the measure policy, which is the
                    // first value written into the node after it is opened.
                    p1.F_2 measurePolicy = m0.o_2.e(
                            S0.b_2.R, false);

                    // emit a box layout node that holds the icon
                    int compoundKeyHash = it.P;
                    // compoundKeyHash is read from the field it.P, and the context from it.m(),
                    // before it.Y() runs, so both reflect the composer's state from before the
                    // node.
                    G0.l0_2 compositionContext = it.m();
                    // S0.a_2.d receives the composer and the bordered chain; its result is the
                    // last of the four values written into the node.
                    S0.q_2 materialized = S0.a_2.d(it, bordered);

                    r1.n_2 factory = r1.i_2.b;
                    // it.Y() runs first, then it.O chooses between it.l(factory) and it.h0(). All
                    // the G0.d_2.V writes follow this step, and the icon call sits before
                    // it.p(true), so moving the icon after it.p(true) would place it outside that
                    // span.
                    it.Y();
                    if (it.O) {
                        it.l(factory);
                    } else {
                        it.h0();
                    }

                    // Each G0.d_2.V call takes the composer, a value and one of the r1.i_2 fields
                    // e, d or c. rejectButton uses the same keys in the same order.
                    G0.d_2.V(it, measurePolicy,
                            r1.i_2.e);
                    G0.d_2.V(it, compositionContext,
                            r1.i_2.d);
                    r1.h_2 setter = r1.i_2.f;
                    // The setter runs only when it.O holds or Intrinsics.areEqual(it.K(), compoundKeyHash) is
                    // false. An unchanged pair skips the write.
                    if (it.O || !Intrinsics.areEqual(it.K(),
                            compoundKeyHash)) {
                        // areEqual gets compoundKeyHash boxed as an Integer. A skip needs it.K()
                        // to hold an equal Integer, for example 57 against 57; a Long 57 or null
                        // compares unequal, so the call runs.
                        c.b_2.q(compoundKeyHash, it,
                                compoundKeyHash, setter);
                    }
                    G0.d_2.V(it, materialized,
                            r1.i_2.c);

                    // The icon is tinted palette.success, read by a second it.k lookup with the
                    // same key as the first, which supplied palette.primary for the border.
                    f1.f_2 acceptIcon = F3.w.D();
                    long success = ((AccountColors) it.k(
                            ColorSpecsLocal.localPalette)).success;
                    C0.e0_2.b(
                            acceptIcon, "قبول",
                            androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 20),
                            success, it, 432, 0
                    );
                    // it.p(true) is the last step of this node. The skip branch calls neither
                    // it.Y() nor it.p, so each path either opens and ends the node or touches
                    // neither.
                    it.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 22: rejectButton
            case 22: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    // Built the same way as acceptButton's chain, but the border colour is
                    // palette.surface instead of palette.primary.
                    S0.q_2 clipped = C.r_2.l(
                            androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 36), t0.e_2.a);
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    S0.q_2 bordered = androidx.compose.foundation.a_2.b(
                            clipped, palette.surface, Z0.J_2.a);
                    p1.F_2 measurePolicy = m0.o_2.e(
                            S0.b_2.R, false);

                    // emit a box layout node that holds the icon
                    int compoundKeyHash = it.P;
                    G0.l0_2 compositionContext = it.m();
                    S0.q_2 materialized = S0.a_2.d(it, bordered);

                    r1.n_2 factory = r1.i_2.b;
                    it.Y();
                    if (it.O) {
                        it.l(factory);
                    } else {
                        it.h0();
                    }

                    G0.d_2.V(it, measurePolicy,
                            r1.i_2.e);
                    G0.d_2.V(it, compositionContext,
                            r1.i_2.d);
                    r1.h_2 setter = r1.i_2.f;
                    // Same rule as acceptButton: the setter runs only when it.O holds or
                    // Intrinsics.areEqual(it.K(), compoundKeyHash) is false.
                    if (it.O || !Intrinsics.areEqual(it.K(),
                            compoundKeyHash)) {
                        c.b_2.q(compoundKeyHash, it,
                                compoundKeyHash, setter);
                    }
                    G0.d_2.V(it, materialized,
                            r1.i_2.c);

                    // Shares the G5.i_2.D() supplier with closeButton, tinted here with
                    // palette.outline inside the node.
                    f1.f_2 rejectIcon = G5.i_2.D();
                    long outline = ((AccountColors) it.k(
                            ColorSpecsLocal.localPalette)).outline;
                    C0.e0_2.b(
                            rejectIcon, "رفض",
                            androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 20),
                            outline, it, 432, 0
                    );
                    // Ends the node opened by it.Y() above, mirroring acceptButton; keep the two
                    // branches in step when changing either one.
                    it.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 23: removeButton
            case 23: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // The icon comes from a.a_2.x(), tinted palette.surface2, with a string
                    // argument.
                    C0.e0_2.b(
                            a.a_2.x(), "إزالة", null,
                            palette.surface2, it, 48, 4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 24: deleteMessageSnackbar
            case 24: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // Text branch tinted palette.outline, with the shared argument list.
                    C0.t2_2.b(
                            "ستُزال الصداقة من الطرفين.", null,
                            palette.outline, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            it, 6, 0, 131066
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 25: deleteMessagePrompt
            case 25: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // Text branch tinted palette.surface2, like writeMessageHint.
                    C0.t2_2.b(
                            "اكتب ردّك… سيظهر مع السؤال على القصة", null,
                            palette.surface2, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            it, 6, 0, 131066
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 26: resolveAccuracyNotice
            case 26: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // Text branch tinted palette.text, with the shared argument list.
                    C0.t2_2.b(
                            "حذف الرسالة؟", null, palette.text,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            it, 6, 0, 131066
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 27: messageDeletedNotice
            case 27: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // Text branch tinted palette.outline, like deleteMessageSnackbar.
                    C0.t2_2.b(
                            "ستُحذف الرسالة وردودها نهائياً.", null,
                            palette.outline, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            it, 6, 0, 131066
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 28: replyPrompt
            case 28: {
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    // The icon comes from y.c_2.x() and is tinted palette.primary, with a string
                    // argument and the ints 48 and 4.
                    f1.f_2 chatIcon = y.c_2.x();
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    long tint = palette.primary;
                    C0.e0_2.b(
                            chatIcon, "محادثة مع المرسل", null,
                            tint, it, 48, 4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // case 29: moreOptionsButton (default)
            default: {
                // Reached for index 29 and for any index outside 0 to 28, such as 30 or -1, since
                // the constructor never checks the range.
                G0.p_2 it = (G0.p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && it.B()) {
                    it.P();
                } else {
                    AccountColors palette = (AccountColors) it.k(ColorSpecsLocal.localPalette);
                    // Same icon supplier and tint as optionsButton, so the two differ only in the
                    // string argument.
                    C0.e0_2.b(
                            a.a_2.w(), "المزيد", null,
                            palette.text, it, 48, 4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
