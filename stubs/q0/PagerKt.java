// Stand-in for androidx.compose.foundation.pager (rememberPagerState, HorizontalPager): no swiping;
// the current page is composed, keyed by its page key, and changes with the state's current page.
package q0;

import G0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import renderer.Host;
import renderer.Policy;

public final class PagerKt {
    private PagerKt() {
    }

    /** The one PagerScope page content is handed. */
    public static final x_2 SCOPE = new x_2() {
    };

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount). */
    public static d_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0<?> pageCount, Object composer) {
        // Ignores initialPageOffsetFraction and keeps the state with plain remember, where
        // Compose's rememberPagerState uses rememberSaveable.
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x50675374);
        Object value = c.rememberedValue();
        if (value == G0.l_2.a) {
            value = new d_2(initialPage, pageCount);
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return (d_2) value;
    }

    /** HorizontalPager(state, modifier, key, pageContent (scope, page, composer, changed)): composes the current page only. */
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(D_2 state, Object modifier, Object key, Object pageContent, Object composer) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x50616765);
        int page = state.getCurrentPage();
        int count = state.getPageCount();
        // Composes only the current page, with no swiping, unlike Compose's HorizontalPager.
        Host.container(c, Policy.BOX, modifier, cc -> {
            if (page < count) {
                Object pageKey = key == null ? (Object) page : ((Function1<Object, Object>) key).invoke(page);
                cc.startMovableGroup(0x50616750, pageKey);
                ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(SCOPE, page, cc, 0);
                cc.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}
