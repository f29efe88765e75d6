// Stand-in name for Compose's rememberComposableLambda (remember, composableLambda(key, block, composer)).
package lambdas;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static composables.ComposableLambda remember(int key, Object block, Object composer) {
        return O0.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static composables.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return O0.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
