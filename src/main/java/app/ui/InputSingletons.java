/*
 * One static composable lambda, created at class load from SlotContent.text in the tertiary text
 * colour. It is shared by every message field.
 */
package app.ui;

/**
 * The placeholder of the message field.
 */
public final class InputSingletons {
    public static final composables.ComposableLambda messagePlaceholder =
            new composables.ComposableLambda(-61925093, SlotContent.text("اكتب رسالتك…", SlotContent.TEXT3), false);

    private InputSingletons() {
    }
}
