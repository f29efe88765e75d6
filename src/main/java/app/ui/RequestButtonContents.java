/*
 * Static slots built once: the incoming pair and the add-friend button are icons that carry a
 * description string, while the outgoing cancel button is a text label.
 */
package app.ui;

/**
 * The friendship buttons on a member card: accept and reject an incoming request, cancel an
 * outgoing one, add a friend otherwise.
 */
public final class RequestButtonContents {
    /**
     * Accept uses SUCCESS and reject uses OUTLINE, so the two incoming buttons differ by colour as
     * well as by icon.
     */
    public static final composables.ComposableLambda incomingFirst =
            new composables.ComposableLambda(-2010317306, SlotContent.icon("Filled.Check", "قبول", SlotContent.SUCCESS), false);
    public static final composables.ComposableLambda incomingSecond =
            new composables.ComposableLambda(-2010317275, SlotContent.icon("Filled.Close", "رفض", SlotContent.OUTLINE), false);
    public static final composables.ComposableLambda outgoing =
            new composables.ComposableLambda(-2010317244, SlotContent.text("إلغاء الطلب", SlotContent.TEXT2), false);
    public static final composables.ComposableLambda other =
            new composables.ComposableLambda(-2010317213, SlotContent.icon("Filled.PersonAdd", "إضافة صديق", SlotContent.PRIMARY), false);

    private RequestButtonContents() {
    }
}
