/*
 * Static text and icon slots built once: the first pair reports and the second deletes the
 * message, both in DANGER, while itemActionIcon serves each reply row.
 */
package app.ui;

/**
 * The message menu (report, delete) and the delete icon of each of the message's replies.
 */
public final class ReplyListLambdas {
    public static final composables.ComposableLambda firstItemText =
            new composables.ComposableLambda(-1020389372, SlotContent.text("إبلاغ", SlotContent.DANGER), false);
    public static final composables.ComposableLambda firstItemIcon =
            new composables.ComposableLambda(-1020389341, SlotContent.icon("Filled.Flag", null, SlotContent.DANGER), false);
    public static final composables.ComposableLambda secondItemText =
            new composables.ComposableLambda(-1020389310, SlotContent.text("حذف", SlotContent.DANGER), false);
    public static final composables.ComposableLambda secondItemIcon =
            new composables.ComposableLambda(-1020389279, SlotContent.icon("Filled.Delete", null, SlotContent.DANGER), false);
    /**
     * Unlike the menu icons, which pass null, this icon carries its own description string and
     * uses the muted TEXT3 colour.
     */
    public static final composables.ComposableLambda itemActionIcon =
            new composables.ComposableLambda(-1020389248, SlotContent.icon("Filled.Delete", "حذف الرد", SlotContent.TEXT3), false);

    private ReplyListLambdas() {
    }
}
