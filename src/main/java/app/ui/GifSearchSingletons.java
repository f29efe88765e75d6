package app.ui;

/**
 * The GIF search field's placeholder and leading search icon, built once and shared.
 */
public final class GifSearchSingletons {
    public static final composables.ComposableLambda placeholder =
            new composables.ComposableLambda(1693028117, SlotContent.text("ابحث عن صورة متحركة…", SlotContent.TEXT3), false);
    public static final composables.ComposableLambda leadingIcon =
            new composables.ComposableLambda(1693028148, SlotContent.icon("Filled.Search", null, SlotContent.TEXT3), false);

    private GifSearchSingletons() {
    }
}
