// Stand-in name for Compose's rememberComposableLambda: b(key, block, composer).
package O0;

import G0.p_2;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        a_2 lambda;
        if (remembered == G0.l_2.a) {
            // Always tracked here, where the runtime's rememberComposableLambda takes tracked as
            // an argument.
            lambda = new a_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
