// Stand-in name for androidx.compose.animation.AnimatedVisibilityKt (b is AnimatedVisibility(visible,
// modifier, enter, exit, label, content, composer, changed)): no animation, the content is composed
// only while visible.
package androidx.compose.animation;

import G0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import renderer.Host;
import renderer.Policy;

public final class a_2 {
    private a_2() {
    }

    /** The one AnimatedVisibilityScope content is handed. */
    public static final f0.s_2 SCOPE = new f0.s_2() {
    };

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x41566973);
        // Content goes the moment visible is false; the library keeps it while the exit transition
        // plays.
        if (visible) {
            Host.container(c, Policy.BOX, modifier, cc -> {
                ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, cc, 0);
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }
}
