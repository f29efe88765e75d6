/*
 * One static slot built once: the mark-all-read label drawn in PRIMARY and shared by every
 * notifications header.
 */
package app.ui;

/**
 * The notifications header's text button: mark every notification read.
 */
public final class NotificationsSingletons {
    public static final composables.ComposableLambda actionButtonContent =
            new composables.ComposableLambda(-1119373262, SlotContent.text("تعليم الكل كمقروء", SlotContent.PRIMARY), false);

    private NotificationsSingletons() {
    }
}
