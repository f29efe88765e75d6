// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent): no animation, the
// content is composed for the current target state only, keyed by it.
package androidx.compose.animation;

import G0.p_2;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** The one AnimatedContentScope content is handed. */
    public static final f0.k_2 SCOPE = new f0.k_2() {
    };

    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, Object modifier, Object content, Object composer) {
        p_2 c = p_2.of(composer);
        c.startMovableGroup(0x416e4374, targetState);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, targetState, c, 0);
        c.endMovableGroup();
    }
}
