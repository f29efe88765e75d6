// Stand-in name for Compose's rememberComposableLambda (create(key, block, composer)).
package app.lambdas;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static composables.ComposableLambda create(int key, Object block, Object composer) {
        return O0.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
