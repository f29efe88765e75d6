/*
 * A single static composable lambda built at class load from SlotContent.icon with a close icon,
 * its label and white. It is reused by every viewer.
 */
package app.ui;

/**
 * The image viewer's close icon, drawn white on the dark round button over the image.
 */
public final class ImageViewerSingletons {
    public static final composables.ComposableLambda closeIcon =
            new composables.ComposableLambda(-905771346, SlotContent.icon("Filled.Close", "إغلاق", SlotContent.WHITE), false);

    private ImageViewerSingletons() {
    }
}
