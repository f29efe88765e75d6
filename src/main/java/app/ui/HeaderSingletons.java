/*
 * A single static composable lambda built at class load from SlotContent.icon. Every page header's
 * back button reuses it.
 */
package app.ui;

/**
 * The back icon of a page header's back button.
 */
public final class HeaderSingletons {
    public static final composables.ComposableLambda backButtonContent =
            new composables.ComposableLambda(2097633417, SlotContent.icon("AutoMirrored.Filled.ArrowBack", "رجوع", SlotContent.WHITE), false);

    private HeaderSingletons() {
    }
}
