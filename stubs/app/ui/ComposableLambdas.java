// Stand-in name for Compose's rememberComposableLambda (remember(key, block, composer)).
package app.ui;

public final class ComposableLambdas {
    // The app's dialog button contents that IconButtonContent reads under this name (held in DialogDismissSlots).
    public static final O0.a_2 confirmButtonContent = DialogDismissSlots.confirmButtonContent;
    public static final O0.a_2 closeButtonContent = DialogDismissSlots.closeButtonContent;
    public static final O0.a_2 cancelButtonContent = DialogDismissSlots.cancelButtonContent;

    private ComposableLambdas() {
    }

    public static composables.ComposableLambda remember(int key, Object block, Object composer) {
        return O0.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
