/*
 * Renders one of several fixed button or list-slot contents, chosen by an integer index, as a
 * three-argument callback taking a receiver scope, a composer and an integer flag word. Each
 * shared constant fixes one index. Every call to f switches on that index, casts the arguments and
 * null-checks the receiver, then either calls composer.P() or draws content. Most branches draw a
 * single Arabic label through C0.t2_2.b, coloured from the AccountColors that composer.k returns
 * for Strings.LocalContentColor. The other branches draw a divider, an empty-state block, or an
 * icon followed by a label.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond the index, so one instance can serve every call; the shared constants
 * below are the only instances this file creates.
 */
public final class ActionButtonLambda implements y5.f_2 {
    /**
     * Selects the branch in f: values 0 to 14 each have their own case, and any other value falls
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * Constants are declared out of index order, so match a label by the number passed here, not
     * by position. cancel, dismiss, cancelPrompt and cancelEdit (1, 3, 6, 13) all draw the same
     * grey cancel label and differ only in identity.
     */
    public static final ActionButtonLambda cancelEdit = new ActionButtonLambda(13);
    public static final ActionButtonLambda understood = new ActionButtonLambda(8);
    public static final ActionButtonLambda later = new ActionButtonLambda(14);
    public static final ActionButtonLambda markAllRead = new ActionButtonLambda(9);
    public static final ActionButtonLambda plainItem = new ActionButtonLambda(10);
    public static final ActionButtonLambda noNotifications = new ActionButtonLambda(11);
    public static final ActionButtonLambda retakePhoto = new ActionButtonLambda(12);
    public static final ActionButtonLambda disableAccount = new ActionButtonLambda(2);
    public static final ActionButtonLambda deletePermanently = new ActionButtonLambda(0);
    public static final ActionButtonLambda resendCode = new ActionButtonLambda(4);
    public static final ActionButtonLambda disconnect = new ActionButtonLambda(5);
    public static final ActionButtonLambda cancelPrompt = new ActionButtonLambda(6);
    public static final ActionButtonLambda save = new ActionButtonLambda(7);
    public static final ActionButtonLambda dismiss = new ActionButtonLambda(3);
    public static final ActionButtonLambda cancel = new ActionButtonLambda(1);

    /**
     * Public, so callers can build an index outside the shared constants, which lands in the
     * default branch.
     */
    public ActionButtonLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Callers must pass a receiver of the type the chosen case casts to and a Number as the third
     * argument, or the casts throw ClassCastException; every branch returns Unit.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Every case has the same shape: cast, null-check the receiver, test the flag word, then
        // either call composer.P() or draw.
        switch (this.caseIndex) {
            case 0:
                m0.W_2 buttonScope = (m0.W_2) receiver;
                G0.p_2 composer = (G0.p_2) composerArg;
                // The third argument arrives boxed, so it is unboxed through Number before the bit
                // test.
                int intValue = ((Number) changedArg).intValue();
                // Throws if the receiver is null; the string is only the parameter name put in the
                // exception message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4, and the test passes only when bit 4 is set and
                // bit 0 is clear. For example, 16 passes, 17 and 0 fail, and 48 passes because 48
                // & 17 is 16. Only when the test passes is composer.B() consulted, so any other
                // flag word always draws the label.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Destructive actions use the danger colour. The trailing 6, 0 and 131066 are
                    // fixed flag arguments, repeated unchanged in every label call except the
                    // default branch's.
                    C0.t2_2.b("حذف نهائي", null, ((AccountColors) composer.k(Strings.LocalContentColor)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            // Identical to cases 3, 6 and 13: a grey text2 label, so any of those four constants
            // can replace another without visible change.
            case 1:
                m0.W_2 buttonScope2 = (m0.W_2) receiver;
                G0.p_2 composer2 = (G0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    C0.t2_2.b("إلغاء", null, ((AccountColors) composer2.k(Strings.LocalContentColor)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                m0.W_2 buttonScope3 = (m0.W_2) receiver;
                G0.p_2 composer3 = (G0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    C0.t2_2.b("تعطيل الحساب", null, ((AccountColors) composer3.k(Strings.LocalContentColor)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                m0.W_2 buttonScope4 = (m0.W_2) receiver;
                G0.p_2 composer4 = (G0.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    C0.t2_2.b("إلغاء", null, ((AccountColors) composer4.k(Strings.LocalContentColor)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            // Cases 4, 7, 8 and 9 draw their labels in the primary colour.
            case 4:
                m0.W_2 buttonScope5 = (m0.W_2) receiver;
                G0.p_2 composer5 = (G0.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    C0.t2_2.b("إعادة إرسال الرمز", null, ((AccountColors) composer5.k(Strings.LocalContentColor)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                m0.W_2 buttonScope6 = (m0.W_2) receiver;
                G0.p_2 composer6 = (G0.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    C0.t2_2.b("فصل", null, ((AccountColors) composer6.k(Strings.LocalContentColor)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                m0.W_2 buttonScope7 = (m0.W_2) receiver;
                G0.p_2 composer7 = (G0.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    C0.t2_2.b("إلغاء", null, ((AccountColors) composer7.k(Strings.LocalContentColor)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                m0.W_2 buttonScope8 = (m0.W_2) receiver;
                G0.p_2 composer8 = (G0.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    C0.t2_2.b("حفظ", null, ((AccountColors) composer8.k(Strings.LocalContentColor)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                m0.W_2 buttonScope9 = (m0.W_2) receiver;
                G0.p_2 composer9 = (G0.p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    C0.t2_2.b("فهمت", null, ((AccountColors) composer9.k(Strings.LocalContentColor)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                m0.W_2 buttonScope10 = (m0.W_2) receiver;
                G0.p_2 composer10 = (G0.p_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    C0.t2_2.b("تعليم الكل كمقروء", null, ((AccountColors) composer10.k(Strings.LocalContentColor)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            // Unlike the button cases, the receiver is cast to n0.b_2 and checked under the name
            // $this$item, so handing this constant a button scope fails the cast.
            case 10:
                n0.b_2 item = (n0.b_2) receiver;
                G0.p_2 composer11 = (G0.p_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    // Draws a divider with null as its first argument and a flag word of 0.
                    ListItemHelper.ItemDivider(null, composer11, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                n0.b_2 item2 = (n0.b_2) receiver;
                G0.p_2 composer12 = (G0.p_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    f1.f_2 infoIcon = y.c_2.y();
                    // Passes the icon, a title, and a subtitle saying messages, replies and friend
                    // requests will be shown here, with null for the remaining option and flag
                    // word 432.
                    ListItemHelper.EmptyState(infoIcon, "لا إشعارات", "سنخبرك هنا بالرسائل والردود وطلبات الصداقة", null, composer12, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                m0.W_2 buttonScope11 = (m0.W_2) receiver;
                G0.p_2 composer13 = (G0.p_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                } else {
                    f1.f_2 photoCameraIcon = j1.c_2.D();
                    // The composition local is read into a variable once and looked up twice, so
                    // the icon and the label share the primary colour.
                    G0.U0_2 compositionLocal = Strings.LocalContentColor;
                    C0.e0_2.b(photoCameraIcon, null, null, ((AccountColors) composer13.k(compositionLocal)).primary, composer13, 48, 4);
                    // The two leading spaces in the label separate it from the icon drawn just
                    // before it.
                    C0.t2_2.b("  تصوير من جديد", null, ((AccountColors) composer13.k(compositionLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                m0.W_2 buttonScope12 = (m0.W_2) receiver;
                G0.p_2 composer14 = (G0.p_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.B()) {
                    composer14.P();
                } else {
                    C0.t2_2.b("إلغاء", null, ((AccountColors) composer14.k(Strings.LocalContentColor)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                m0.W_2 buttonScope13 = (m0.W_2) receiver;
                G0.p_2 composer15 = (G0.p_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.B()) {
                    composer15.P();
                } else {
                    // Shares the grey text2 colour with the cancel labels.
                    C0.t2_2.b("لاحقاً", null, ((AccountColors) composer15.k(Strings.LocalContentColor)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for any index other than 0 to 14, and draws an exit label in the danger
            // colour.
            default:
                m0.W_2 buttonScope14 = (m0.W_2) receiver;
                G0.p_2 composer16 = (G0.p_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.B()) {
                    composer16.P();
                } else {
                    // This is the only label call that passes 0 instead of 6 as its first trailing
                    // flag argument.
                    C0.t2_2.b("خروج", null, ((AccountColors) composer16.k(Strings.LocalContentColor)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
