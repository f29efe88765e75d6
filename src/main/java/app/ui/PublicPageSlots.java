/*
 * One static icon slot built once; its AutoMirrored arrow flips with the layout direction and is
 * drawn in TEXT3.
 */
package app.ui;

/**
 * The trailing chevron of the "my public page" settings row.
 */
public final class PublicPageSlots {
    public static final composables.ComposableLambda trailing =
            new composables.ComposableLambda(-1288760741, SlotContent.icon("AutoMirrored.Filled.KeyboardArrowLeft", null, SlotContent.TEXT3), false);

    private PublicPageSlots() {
    }
}
