/*
 * Keeps one ready-built composable lambda for the update dialog's dismiss label.
 */
package app.ui;

/**
 * The "later" button label of the update dialog.
 */
public final class UpdateLambdas {
    /**
     * It is created once in the static initializer, so every dialog shares this instance and its
     * fixed key.
     */
    public static final composables.ComposableLambda laterContent =
            new composables.ComposableLambda(-80512155, SlotContent.text("لاحقاً", SlotContent.TEXT2), false);

    private UpdateLambdas() {
    }
}
