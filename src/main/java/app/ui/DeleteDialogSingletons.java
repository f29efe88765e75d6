/*
 * One shared ComposableLambda, made when the class loads, that draws its label through
 * SlotContent.text in TEXT2.
 */
package app.ui;

/**
 * The dismiss button label of the delete dialog (ScreenContentLambda kind 8).
 */
public final class DeleteDialogSingletons {
    public static final composables.ComposableLambda lambda2 =
            new composables.ComposableLambda(-1946513030, SlotContent.text("إلغاء", SlotContent.TEXT2), false);

    private DeleteDialogSingletons() {
    }
}
