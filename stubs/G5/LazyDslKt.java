// Stand-in name for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn / LazyRow): the content
// lambda fills a LazyListScope, then EVERY item is composed (no virtualisation) into one scrollable
// column or row node of the renderer stand-in, with the arrangement's spacing and the content padding.
package G5;

import G0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import renderer.Host;
import renderer.Policy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // flingBehavior, userScrollEnabled and state are not used in either list here, so
        // scrolling cannot be turned off or driven through state. Compose's LazyColumn and LazyRow
        // stop user scrolling when userScrollEnabled is false, and they keep and move their
        // position through the LazyListState.
        list(new Policy(Policy.Kind.COLUMN, m0.Arranged.spacing(verticalArrangement), S0.Bias.x(horizontalAlignment, -1), -1), 0x4c617a43,
                m0.P_2.padding(modifier, contentPadding).scroll(true), state, reverseLayout, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        list(new Policy(Policy.Kind.ROW, m0.Arranged.spacing(horizontalArrangement), -1, S0.Bias.y(verticalAlignment, -1)), 0x4c617a52,
                m0.P_2.padding(modifier, contentPadding).scroll(false), state, reverseLayout, content, composer);
    }

    @SuppressWarnings("unchecked")
    static void list(Policy policy, int key, Object modifier, Object state, boolean reverseLayout, Object content, Object composer) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(key);
        n0.g_2 scope = new n0.g_2();
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        Host.container(c, policy, modifier, cc -> {
            scope.compose(cc, reverseLayout);
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}
