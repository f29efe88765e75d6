/*
 * Emits small composable content blocks, each an icon or a line of text, through one reusable
 * two-argument function. The id chosen at construction selects which block invoke emits. The nine
 * static instances carry ids 0 to 8, and ComposableSingletons wraps ids 0, 1 and 2 as shared
 * composable lambdas. Every branch reads the composer and the change mask from its two untyped
 * arguments, then either emits its content or skips the group. Each branch returns Unit, and most
 * colours come from the AccountColors value read from the composition local when the call runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the generic two-argument function so an instance can serve as a composable lambda
 * body; both arguments arrive as Object and are cast inside invoke.
 */
public final class ActionSheetContent implements Function2<Object, Object, Object> {
    /**
     * The id, not the field name, decides what an instance draws. For example, notificationPrefs
     * has id 5 and renders the copied-link instructions text, so check the matching case before
     * reusing an instance.
     */
    public static final ActionSheetContent startTrial = new ActionSheetContent(0);
    public static final ActionSheetContent startResume = new ActionSheetContent(1);
    public static final ActionSheetContent addLinkReminder = new ActionSheetContent(2);
    public static final ActionSheetContent writeQuestionPrompt = new ActionSheetContent(3);
    public static final ActionSheetContent copyLinkDone = new ActionSheetContent(4);
    public static final ActionSheetContent notificationPrefs = new ActionSheetContent(5);
    public static final ActionSheetContent deleteAction = new ActionSheetContent(6);
    public static final ActionSheetContent closeAction = new ActionSheetContent(7);
    public static final ActionSheetContent signOutPrompt = new ActionSheetContent(8);
    /**
     * Fixed at construction; invoke switches on it every time it is called.
     */
    public final int id;
    public ActionSheetContent(int i) { this.id = i; }
    @Override
    public final Object invoke(Object arg, Object arg2) {
        // The first argument must be the composer and the second a Number holding the change mask;
        // any other types fail these casts with ClassCastException.
        runtime.Composer composer = (runtime.Composer) arg;
        int i = ((Number) arg2).intValue();

        switch (id) {
            case 0:
                // Every branch uses this skip rule: when the low two bits of the mask equal 2 and
                // the composer allows skipping, the group is skipped and nothing is drawn.
                // Example: mask 2 gives 2 & 3 = 2, so a skipping composer jumps to the group end;
                // mask 3 gives 3, so the icon is drawn.
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // Ids 0 and 1 draw the same play icon, labelled with the same description and
                    // drawn in the accent colour; only the instance differs, so their wrappers
                    // stay separate objects.
                    material.IconComponent.icon(glyphs.PlayIcon.vector(), "تشغيل", null, ((AccountColors) composer.consume(Strings.LocalContentColor)).accent, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    material.IconComponent.icon(glyphs.PlayIcon.vector(), "تشغيل", null, ((AccountColors) composer.consume(Strings.LocalContentColor)).accent, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // Id 2 draws a short label through ListItemHelper rather than the general text
                    // call used by the other text branches.
                    ListItemHelper.label("جديد", 0L, 0L, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // Id 3 passes no colour. Ids 4, 5, 9 and the default branch pass a colour from
                    // AccountColors as the third argument.
                    material.Text.text("اكتب سؤالك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    material.Text.text("إضافة الرابط في سناب شات", null, ((AccountColors) composer.consume(Strings.LocalContentColor)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // Embedded newline characters split this one text call into a heading line and
                    // three numbered steps.
                    material.Text.text("نسخنا رابطك.\n1. اضغط أيقونة المشبك في سناب\n2. الصق الرابط\n3. انشر القصة وانتظر الرسائل", null, ((AccountColors) composer.consume(Strings.LocalContentColor)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Reads the mask again from arg2 instead of using i; the value is the same.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    vector.ImageVector tuneIcon;
                    // The built icon is kept in a static field of QrCodeHelper, so after the first
                    // build every instance and every later composition reuses it.
                    if (iconcache.QrCodeHelper.tuneIcon != null) {
                        tuneIcon = iconcache.QrCodeHelper.tuneIcon;
                    } else {
                        // Builds the "Filled.Tune" icon once and caches it
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.FILL_TYPE;
                        graphics.SolidColor solidColorBrush = new graphics.SolidColor(graphics.ColorDefaults.BLACK);
                        paths.PathBuilder builder2 = new paths.PathBuilder(3);
                        // Each moveTo starts a subpath that close ends, six in all, inside the 24
                        // by 24 viewport. Example, the first one: start at (3,17), down 2 to
                        // (3,19), right 6 to (9,19), up 2 to (9,17), then back to the start,
                        // giving a 6 by 2 bar.
                        builder2.moveTo(3.0f, 17.0f);
                        builder2.verticalLineToRelative(2.0f);
                        builder2.horizontalLineToRelative(6.0f);
                        builder2.verticalLineToRelative(-2.0f);
                        builder2.lineTo(3.0f, 17.0f);
                        builder2.close();
                        builder2.moveTo(3.0f, 5.0f);
                        builder2.verticalLineToRelative(2.0f);
                        builder2.horizontalLineToRelative(10.0f);
                        builder2.lineTo(13.0f, 5.0f);
                        builder2.lineTo(3.0f, 5.0f);
                        builder2.close();
                        builder2.moveTo(13.0f, 21.0f);
                        builder2.verticalLineToRelative(-2.0f);
                        builder2.horizontalLineToRelative(8.0f);
                        builder2.verticalLineToRelative(-2.0f);
                        builder2.horizontalLineToRelative(-8.0f);
                        builder2.verticalLineToRelative(-2.0f);
                        builder2.horizontalLineToRelative(-2.0f);
                        builder2.verticalLineToRelative(6.0f);
                        builder2.horizontalLineToRelative(2.0f);
                        builder2.close();
                        builder2.moveTo(7.0f, 9.0f);
                        builder2.verticalLineToRelative(2.0f);
                        builder2.lineTo(3.0f, 11.0f);
                        builder2.verticalLineToRelative(2.0f);
                        builder2.horizontalLineToRelative(4.0f);
                        builder2.verticalLineToRelative(2.0f);
                        builder2.horizontalLineToRelative(2.0f);
                        builder2.lineTo(9.0f, 9.0f);
                        builder2.lineTo(7.0f, 9.0f);
                        builder2.close();
                        builder2.moveTo(21.0f, 13.0f);
                        builder2.verticalLineToRelative(-2.0f);
                        builder2.lineTo(11.0f, 11.0f);
                        builder2.verticalLineToRelative(2.0f);
                        builder2.horizontalLineToRelative(10.0f);
                        builder2.close();
                        builder2.moveTo(15.0f, 9.0f);
                        builder2.horizontalLineToRelative(2.0f);
                        builder2.lineTo(17.0f, 7.0f);
                        builder2.horizontalLineToRelative(4.0f);
                        builder2.lineTo(21.0f, 5.0f);
                        builder2.horizontalLineToRelative(-4.0f);
                        builder2.lineTo(17.0f, 3.0f);
                        builder2.horizontalLineToRelative(-2.0f);
                        builder2.verticalLineToRelative(6.0f);
                        builder2.close();
                        // All six subpaths go into a single path filled with the solid black
                        // brush. The icon call below receives textPrimary as its colour argument.
                        vector.ImageVectorBuilder.addPath(builder, builder2.nodes, solidColorBrush);
                        tuneIcon = builder.build();
                        iconcache.QrCodeHelper.tuneIcon = tuneIcon;
                    }
                    material.IconComponent.icon(tuneIcon, "تفضيلات الإشعارات", null, ((AccountColors) composer.consume(Strings.LocalContentColor)).textPrimary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // Id 7 is the only branch that passes a modifier, built by c_2.m from the
                    // modifier companion and 20, and it draws in the danger colour.
                    material.IconComponent.icon(symbols.BirthDateIcon.vector(), "حذف", androidx.compose.foundation.layout.c_2.m(app.flow.ModifierCompanion.INSTANCE, 20), ((AccountColors) composer.consume(Strings.LocalContentColor)).danger, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // Id 8 takes its tint from a fixed constant, so this branch does not read
                    // AccountColors from the composition local.
                    material.IconComponent.icon(helpers.ScrollHelper.closeIcon(), "إغلاق", null, graphics.ColorDefaults.CLOSE_TINT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Id 9 draws the sign-out question in the primary text colour.
            case 9:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    material.Text.text("تسجيل الخروج؟", null, ((AccountColors) composer.consume(Strings.LocalContentColor)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any id not matched above draws the follow-up explanation about signing in again, in
            // the secondary text colour.
            default:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    material.Text.text("ستحتاج لتسجيل الدخول مرة أخرى لقراءة رسائلك.", null, ((AccountColors) composer.consume(Strings.LocalContentColor)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
