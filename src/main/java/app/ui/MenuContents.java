/*
 * Keeps every friendship menu item as a static text and icon slot pair, built once when the class
 * loads and shared by all member cards. The pending_received state alone has two pairs, accept
 * first and reject second, so a card in that state shows both.
 */
package app.ui;

/**
 * The friendship menu on a member card: one item (text and icon) for each relation state.
 */
public final class MenuContents {
    /** friends: remove the friend. */
    public static final composables.ComposableLambda friendsText =
            new composables.ComposableLambda(1851204133, SlotContent.text("حذف من قائمتي", SlotContent.DANGER), false);
    /**
     * The icon half of the friends item uses the same DANGER colour as its text, so removal reads
     * as one destructive entry.
     */
    public static final composables.ComposableLambda friendsIcon =
            new composables.ComposableLambda(1851204164, SlotContent.icon("Filled.PersonRemove", null, SlotContent.DANGER), false);
    /** pending_sent: cancel the request. */
    public static final composables.ComposableLambda pendingSentText =
            new composables.ComposableLambda(1851204195, SlotContent.text("إلغاء الطلب", SlotContent.TEXT_COLOR), false);
    public static final composables.ComposableLambda pendingSentIcon =
            new composables.ComposableLambda(1851204226, SlotContent.icon("Filled.Close", null, SlotContent.TEXT2), false);
    /** pending_received: accept or reject. */
    public static final composables.ComposableLambda pendingReceivedText =
            new composables.ComposableLambda(1851204257, SlotContent.text("قبول الطلب", SlotContent.TEXT_COLOR), false);
    public static final composables.ComposableLambda pendingReceivedIcon =
            new composables.ComposableLambda(1851204288, SlotContent.icon("Filled.Check", null, SlotContent.SUCCESS), false);
    /**
     * The reject item of pending_received: its icon below is the Close icon in DANGER, while the
     * accept pair above uses SUCCESS, so the two choices differ by colour.
     */
    public static final composables.ComposableLambda pendingReceivedAltText =
            new composables.ComposableLambda(1851204319, SlotContent.text("رفض الطلب", SlotContent.TEXT_COLOR), false);
    public static final composables.ComposableLambda pendingReceivedAltIcon =
            new composables.ComposableLambda(1851204350, SlotContent.icon("Filled.Close", null, SlotContent.DANGER), false);

    private MenuContents() {
    }
}
