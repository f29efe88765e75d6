// Stand-in name for Compose's rememberComposableLambda (remember(key, block, composer)).
package app.ui;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ComposableLambda remember(int key, Object block, Object composer) {
        return O0.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
