/*
 * Holds the profile menu's copy and share entries as static text and icon pairs, made once at
 * class load; each text is drawn in TEXT_COLOR and its icon in TEXT2.
 */
package app.ui;

/**
 * The public profile header's menu: copy the profile link, share it.
 */
public final class MenuItemSlots {
    /**
     * The copy entry comes first; secondText and secondIcon make up the share entry.
     */
    public static final composables.ComposableLambda firstText =
            new composables.ComposableLambda(-548322874, SlotContent.text("نسخ الرابط", SlotContent.TEXT_COLOR), false);
    public static final composables.ComposableLambda firstIcon =
            new composables.ComposableLambda(-548322843, SlotContent.icon("Filled.ContentCopy", null, SlotContent.TEXT2), false);
    public static final composables.ComposableLambda secondText =
            new composables.ComposableLambda(-548322812, SlotContent.text("مشاركة", SlotContent.TEXT_COLOR), false);
    public static final composables.ComposableLambda secondIcon =
            new composables.ComposableLambda(-548322781, SlotContent.icon("Filled.Share", null, SlotContent.TEXT2), false);

    private MenuItemSlots() {
    }
}
