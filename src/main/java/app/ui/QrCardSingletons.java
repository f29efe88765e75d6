/*
 * One static text slot built once and shared: the close label, drawn in TEXT2.
 */
package app.ui;

/**
 * The QR card's dismiss button label.
 */
public final class QrCardSingletons {
    public static final composables.ComposableLambda dismissButtonContent =
            new composables.ComposableLambda(378210451, SlotContent.text("إغلاق", SlotContent.TEXT2), false);

    private QrCardSingletons() {
    }
}
