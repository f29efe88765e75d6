/*
 * Supplies thirty fixed text or icon slots for Compose, each picked by the integer an instance
 * stores. An instance acts as a two-argument function taking the current Composer and an integer
 * whose low two bits decide skipping. A switch on variant then either skips the group or makes one
 * call: C0.t2_2.b with a string literal for labels and placeholders, or C0.e0_2.b with an
 * ImageVector for icons. Colours are read from AppColors through
 * composer.consume(AppTheme.LocalAppColors) inside the chosen branch, except in variant 5. The
 * only state is the final variant field, so the shared constants can be reused freely.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable label and icon slots used by menus, dialogs and input fields, selected by variant. */
public final class ActionComposable implements Function2 {
    /**
     * Each constant's argument is the switch case invoke runs for it. Numbers 0 to 29 each appear
     * once, so a new slot needs an unused number, a matching case placed before default, and a
     * constant.
     */
    public static final ActionComposable REPORT_ABUSE_LABEL = new ActionComposable(0);
    public static final ActionComposable REPORT_ABUSE_ICON = new ActionComposable(1);
    public static final ActionComposable DELETE_MESSAGE_LABEL = new ActionComposable(2);
    public static final ActionComposable DELETE_MESSAGE_ICON = new ActionComposable(3);
    public static final ActionComposable DELETE_REPLY_ICON = new ActionComposable(4);
    public static final ActionComposable REMOVE_ATTACHMENT_ICON = new ActionComposable(5);
    public static final ActionComposable GIF_SEARCH_PLACEHOLDER = new ActionComposable(6);
    public static final ActionComposable GIF_SEARCH_ICON = new ActionComposable(7);
    public static final ActionComposable BACK_ICON = new ActionComposable(8);
    public static final ActionComposable REMOVE_FRIEND_LABEL = new ActionComposable(9);
    public static final ActionComposable REMOVE_FRIEND_ICON = new ActionComposable(10);
    public static final ActionComposable CANCEL_REQUEST_LABEL = new ActionComposable(11);
    public static final ActionComposable CANCEL_REQUEST_ICON = new ActionComposable(12);
    public static final ActionComposable ACCEPT_LABEL = new ActionComposable(13);
    public static final ActionComposable ACCEPT_ICON = new ActionComposable(14);
    public static final ActionComposable REJECT_LABEL = new ActionComposable(15);
    public static final ActionComposable REJECT_ICON = new ActionComposable(16);
    public static final ActionComposable ANONYMOUS_MESSAGE_PLACEHOLDER = new ActionComposable(17);
    public static final ActionComposable SETTINGS_ICON = new ActionComposable(18);
    public static final ActionComposable MORE_ICON = new ActionComposable(19);
    public static final ActionComposable COPY_PROFILE_LINK_LABEL = new ActionComposable(20);
    public static final ActionComposable COPY_PROFILE_LINK_ICON = new ActionComposable(21);
    public static final ActionComposable SHARE_PROFILE_LABEL = new ActionComposable(22);
    public static final ActionComposable SHARE_PROFILE_ICON = new ActionComposable(23);
    public static final ActionComposable BIRTHDAY_LABEL = new ActionComposable(24);
    public static final ActionComposable DELETE_ACCOUNT_LABEL = new ActionComposable(25);
    public static final ActionComposable PRIMARY_ACCENT_ICON = new ActionComposable(26);
    public static final ActionComposable DISABLE_ACCOUNT_LABEL = new ActionComposable(27);
    public static final ActionComposable QR_CODE_ICON = new ActionComposable(28);
    /**
     * 29 has no case of its own, so MUTED_ICON renders through the default branch; adding a case
     * 29 would take that constant over.
     */
    public static final ActionComposable MUTED_ICON = new ActionComposable(29);
    /**
     * Any int is accepted, and values with no matching case, such as 29, 30 or -1, all render the
     * default icon.
     */
    public final int variant;

    /**
     * There is no range check: new ActionComposable(99) is legal and draws the same thing as
     * MUTED_ICON.
     */
    public ActionComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only cases 4 and 5 use this local; they pass it, with 20 or 16, to c_2.m and hand the
        // result on as the third argument.
        S0.n_2 modifier = S0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Anything other than a Composer and a Number fails here with ClassCastException before
        // any branch runs.
        Composer composer = (Composer) obj;
        // Only the low two bits of this value are tested below; the method ignores higher bits.
        int changed = ((Number) obj2).intValue();
        // Each slot is skipped when nothing changed and the composer allows skipping.
        switch (this.variant) {
            case 0:
                // Worked example: changed 2 or 6 gives 2 after masking, so the slot skips when the
                // composer reports skipping. Changed 0, 1 or 3 never gives 2, so the text is
                // emitted even when skipping would be allowed. skipToGroupEnd leaves the group's
                // earlier output in place.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // REPORT_ABUSE_LABEL in the theme's text colour. The run of zeros and nulls
                    // after the colour, and the trailing 6, 0, 131066, are the same in every text
                    // case, so only the literal and the colour vary between labels.
                    C0.t2_2.b("\u0625\u0628\u0644\u0627\u063a \u0639\u0646 \u0625\u0633\u0627\u0621\u0629", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon partner of case 0 is tinted text2 rather than text. The copy-link
                    // and share pairs in cases 20 to 23 use the same text and text2 split.
                    C0.e0_2.b(a.a_2.u(), null, null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text2, composer, 48, 4);
                    break;
                }
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 2, 9, 11, 15 and 25 use the danger colour for their labels. The icon
                    // cases 3, 10, 12 and 16 that follow the first four also read danger, so
                    // recolouring one of these actions means editing both cases.
                    C0.t2_2.b("\u062d\u0630\u0641 \u0627\u0644\u0631\u0633\u0627\u0644\u0629", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Shares the p4.a_2.y() vector with case 4; the two differ in tint (danger
                    // here, text3 there), second argument and third argument.
                    C0.e0_2.b(p4.a_2.y(), null, null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).danger, composer, 48, 4);
                    break;
                }
            case 4:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 4 and 5 are the only icons that pass a third argument, and their
                    // trailing integers (432 and 3504, then 0) differ from the 48, 4 used by the
                    // other icon calls.
                    ImageVector deleteIcon = p4.a_2.y();
                    // text3 is the same muted tint used by cases 6, 7, 17 and the default branch.
                    long tint = ((AppColors) composer.consume(AppTheme.LocalAppColors)).text3;
                    C0.e0_2.b(deleteIcon, "\u062d\u0630\u0641 \u0627\u0644\u0631\u062f", androidx.compose.foundation.layout.c_2.m(modifier, 20), tint, composer, 432, 0);
                    break;
                }
            case 5:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // G5.i_2.D() also supplies the icons of cases 12 and 16, so all three show the
                    // same vector.
                    ImageVector closeIcon = G5.i_2.D();
                    // This is the only branch whose colour comes from a static field instead of
                    // composer.consume, so this icon does not follow the AppColors provided to the
                    // composition.
                    long tint = Z0.t_2.c;
                    C0.e0_2.b(closeIcon, "\u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0645\u0631\u0641\u0642", androidx.compose.foundation.layout.c_2.m(modifier, 16), tint, composer, 3504, 0);
                    break;
                }
            case 6:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Placeholder text in text3, matching the icon in case 7 and the placeholder
                    // in case 17.
                    C0.t2_2.b("\u0627\u0628\u062d\u062b \u0639\u0646 \u0635\u0648\u0631\u0629 \u0645\u062a\u062d\u0631\u0643\u0629\u2026", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 7:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    C0.e0_2.b(G5.i_2.I(), null, null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text3, composer, 48, 4);
                    break;
                }
            case 8:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A string literal goes in the second argument here. Cases 4, 5, 18, 19 and 28
                    // also fill that slot, while every other icon passes null.
                    C0.e0_2.b(u.a_2.f(), "\u0631\u062c\u0648\u0639", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text, composer, 48, 4);
                    break;
                }
            case 9:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The danger colour matches the icon in case 10.
                    C0.t2_2.b("\u0625\u0632\u0627\u0644\u0629 \u0645\u0646 \u0627\u0644\u0623\u0635\u062f\u0642\u0627\u0621", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 10:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // a.a_2 also provides the vectors of cases 1 and 19 and the cached settings
                    // vector of case 18.
                    C0.e0_2.b(a.a_2.x(), null, null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).danger, composer, 48, 4);
                    break;
                }
            case 11:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Label for CANCEL_REQUEST_LABEL; it is paired with the danger-tinted icon in
                    // case 12.
                    C0.t2_2.b("\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 12:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same vector and tint as case 16, so CANCEL_REQUEST_ICON and REJECT_ICON look
                    // identical.
                    C0.e0_2.b(G5.i_2.D(), null, null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).danger, composer, 48, 4);
                    break;
                }
            case 13:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // ACCEPT_LABEL uses text while its icon in case 14 uses primary. This is the
                    // one label and icon pair that is neither danger on both sides nor text with
                    // text2.
                    C0.t2_2.b("\u0642\u0628\u0648\u0644", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 14:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // primary is also used only by case 26, PRIMARY_ACCENT_ICON.
                    C0.e0_2.b(F3.w.D(), null, null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).primary, composer, 48, 4);
                    break;
                }
            case 15:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // REJECT_LABEL in danger, matching case 16.
                    C0.t2_2.b("\u0631\u0641\u0636", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 16:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    C0.e0_2.b(G5.i_2.D(), null, null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).danger, composer, 48, 4);
                    break;
                }
            case 17:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The second text3 placeholder; it uses the same call shape as case 6, with
                    // only the literal changed.
                    C0.t2_2.b("\u0627\u0643\u062a\u0628 \u0631\u0633\u0627\u0644\u062a\u0643 \u0627\u0644\u0645\u062c\u0647\u0648\u0644\u0629\u2026", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 18:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Reads the static field a.a_2.g, which stays null until this branch first
                    // builds the vector below.
                    ImageVector settingsIcon = a.a_2.g;
                    // Builds the Filled.Settings icon on first use and caches it.
                    if (settingsIcon == null) {
                        // The name string and the 24.0f arguments set up the f1.e_2 builder. The
                        // path is then attached with the fill before builder.b() produces the
                        // ImageVector.
                        f1.e_2 builder = new f1.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = f1.G_2.a;
                        Z0.Q_2 fill = new Z0.Q_2(Z0.t_2.b);
                        // The shape comes from two call sequences on path, each ended by path.a().
                        // The first starts from the pair 19.14, 12.94 given to A.h_2.b, and its
                        // last call before path.a() repeats that pair.
                        A.H0_2 path = A.h_2.b(19.14f, 12.94f);
                        path.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.j(2.03f, -1.58f);
                        path.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.j(-1.92f, -3.32f);
                        path.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.j(-2.39f, 0.96f);
                        path.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.i(14.4f, 2.81f);
                        path.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.h(-3.84f);
                        path.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.i(9.25f, 5.35f);
                        path.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.i(5.24f, 5.33f);
                        path.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.i(2.74f, 8.87f);
                        path.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.j(2.03f, 1.58f);
                        path.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.m(0.02f, 0.64f, 0.07f, 0.94f);
                        path.j(-2.03f, 1.58f);
                        path.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.j(1.92f, 3.32f);
                        path.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.j(2.39f, -0.96f);
                        path.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.j(0.36f, 2.54f);
                        path.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.h(3.84f);
                        path.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.j(0.36f, -2.54f);
                        path.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.j(2.39f, 0.96f);
                        path.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.j(1.92f, -3.32f);
                        path.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.i(19.14f, 12.94f);
                        path.a();
                        // The second sequence starts from 12.0, 15.6, and path.l ends on that same
                        // pair before the closing path.a().
                        path.k(12.0f, 15.6f);
                        path.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.m(1.62f, -3.6f, 3.6f, -3.6f);
                        path.m(3.6f, 1.62f, 3.6f, 3.6f);
                        path.l(13.98f, 15.6f, 12.0f, 15.6f);
                        path.a();
                        // Passes path.N and the fill built from Z0.t_2.b to the builder before
                        // builder.b() runs, which returns the vector cached next.
                        f1.e_2.a(builder, path.N, fill);
                        settingsIcon = builder.b();
                        // Written only after builder.b() has returned, so later compositions of
                        // case 18 skip the whole build and reuse this vector while the field holds
                        // it.
                        a.a_2.g = settingsIcon;
                    }
                    // The cached vector is drawn with a string literal and the text tint, like
                    // cases 8, 19 and 28.
                    C0.e0_2.b(settingsIcon, "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text, composer, 48, 4);
                    break;
                }
            case 19:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // MORE_ICON takes its vector from a.a_2.w(); the call shape is the same as
                    // case 8.
                    C0.e0_2.b(a.a_2.w(), "\u0627\u0644\u0645\u0632\u064a\u062f", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text, composer, 48, 4);
                    break;
                }
            case 20:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // COPY_PROFILE_LINK_LABEL in text; its icon in case 21 is tinted text2.
                    C0.t2_2.b("\u0646\u0633\u062e \u0631\u0627\u0628\u0637 \u0627\u0644\u0645\u0644\u0641", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 21:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // N3.f_2 also supplies the primary-tinted vector of case 26.
                    C0.e0_2.b(N3.f_2.C(), null, null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text2, composer, 48, 4);
                    break;
                }
            case 22:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // SHARE_PROFILE_LABEL in text, paired with the text2 icon in case 23.
                    C0.t2_2.b("\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0645\u0644\u0641", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 23:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // This vector, from j1.c_2.F(), appears in no other case.
                    C0.e0_2.b(j1.c_2.F(), null, null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text2, composer, 48, 4);
                    break;
                }
            case 24:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // BIRTHDAY_LABEL has no icon constant of its own.
                    C0.t2_2.b("\u0639\u064a\u062f \u0627\u0644\u0645\u064a\u0644\u0627\u062f", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 25:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // DELETE_ACCOUNT_LABEL is drawn in danger, while DISABLE_ACCOUNT_LABEL in case
                    // 27 uses text.
                    C0.t2_2.b("\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628 \u0646\u0647\u0627\u0626\u064a\u0627\u064b", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 26:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // PRIMARY_ACCENT_ICON is the second icon tinted primary, after case 14.
                    C0.e0_2.b(N3.f_2.P(), null, null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).primary, composer, 48, 4);
                    break;
                }
            case 27:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Plain text colour, unlike the danger colour of the delete-account label in
                    // case 25.
                    C0.t2_2.b("\u062a\u0639\u0637\u064a\u0644 \u0627\u0644\u062d\u0633\u0627\u0628", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 28:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The QR icon passes a string literal in the second argument and takes the
                    // text tint.
                    C0.e0_2.b(C.r_2.D(), "\u0631\u0645\u0632 QR", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text, composer, 48, 4);
                    break;
                }
            default:
                // Reached by variant 29 (MUTED_ICON) and by every value outside 0 to 28, including
                // negatives.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    C0.e0_2.b(r3.s_2.d(), null, null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).text3, composer, 48, 4);
                    break;
                }
        }
        // Unit is returned after both skipping and emitting; callers get no indication of which
        // happened.
        return unit;
    }
}
