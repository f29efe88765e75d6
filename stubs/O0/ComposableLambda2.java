// Stand-in name for Compose's rememberComposableLambda (rememberLambda(key, block, composer)).
package O0;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static composables.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return O0.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
