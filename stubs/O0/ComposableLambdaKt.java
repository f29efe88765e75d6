// Stand-in name for Compose's ComposableLambdaKt (rememberComposableLambda(key, block, composer): the
// remembered composable lambda of this call site, its block replaced by the newest one).
package O0;

import G0.p_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composables.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        composables.ComposableLambda lambda;
        if (remembered instanceof composables.ComposableLambda) {
            lambda = (composables.ComposableLambda) remembered;
            lambda.update(block);
        } else {
            // Always tracked here, where the runtime's rememberComposableLambda takes tracked as
            // an argument.
            lambda = new composables.ComposableLambda(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
