/*
 * Three icon contents, held as static ComposableLambda objects created when the class loads. Each
 * wraps SlotContent.icon with an icon name, a content description and a tint constant, so every
 * screen that uses them shares the same instances.
 */
package app.ui;

/**
 * Icon-button contents: the delete icon of a notification row, the check-again icon of the
 * update page's header and the preferences icon of the notifications header.
 */
public final class ButtonColorsDefaults {
    public static final composables.ComposableLambda rowAction =
            new composables.ComposableLambda(-1715602354, SlotContent.icon("Filled.Close", "حذف الإشعار", SlotContent.TEXT3), false);
    public static final composables.ComposableLambda headerAction =
            new composables.ComposableLambda(-1715602323, SlotContent.icon("Filled.Refresh", "تحقق من التحديثات", SlotContent.TEXT_COLOR), false);

    public static final composables.ComposableLambda headerPrefs =
            new composables.ComposableLambda(-1153940510, SlotContent.icon("Filled.Settings", "إعدادات الإشعارات", SlotContent.TEXT_COLOR), false);

    private ButtonColorsDefaults() {
    }
}
