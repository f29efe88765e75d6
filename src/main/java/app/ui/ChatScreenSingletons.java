package app.ui;

/**
 * The message screen's delete dialog: its title and text, built once and shared.
 */
public final class ChatScreenSingletons {
    public static final composables.ComposableLambda dialogTitle =
            new composables.ComposableLambda(-1432870511, SlotContent.text("حذف الرسالة؟", SlotContent.TEXT_COLOR), false);
    public static final composables.ComposableLambda dialogText =
            new composables.ComposableLambda(-1432870480, SlotContent.text("ستُحذف الرسالة وردودها نهائياً.", SlotContent.OUTLINE), false);

    private ChatScreenSingletons() {
    }
}
