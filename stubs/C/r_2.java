// Stand-in name for a merged class: ClipKt (l(modifier, shape) is clip(shape): the shape's corner
// radius on the modifier), icon accessors (x Download, v Image, G SystemUpdate, B Outbox, z People,
// D QrCode, w Shuffle: plain named icons) and F(value) = value.sp. Its other members (the grid e,
// the app's attachment and picker composables b, c, f) belong to other parts of the stand-in.
package C;

public final class r_2 {
    private r_2() {
    }

    public static renderer.Mod l(Object modifier, Object shape) {
        return renderer.Mod.from(modifier).clip(t0.d_2.radius(shape));
    }

    public static long F(float value) {
        return material.TextUnits.sp(value);
    }

    public static f1.f_2 x() {
        return f1.f_2.icon("Filled.Download");
    }

    public static f1.f_2 v() {
        return f1.f_2.icon("Filled.Image");
    }

    public static f1.f_2 G() {
        return f1.f_2.icon("Filled.SystemUpdate");
    }

    public static f1.f_2 B() {
        return f1.f_2.icon("Filled.Outbox");
    }

    public static f1.f_2 z() {
        return f1.f_2.icon("Filled.People");
    }

    public static f1.f_2 D() {
        return f1.f_2.icon("Filled.QrCode");
    }

    public static f1.f_2 w() {
        return f1.f_2.icon("Filled.Shuffle");
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed): every cell composed, one under another in a scrollable column whose node holds the state.
    @SuppressWarnings("unchecked")
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // columns, reverseLayout, horizontalArrangement, flingBehavior and userScrollEnabled are
        // ignored, and the column always scrolls. Compose's LazyVerticalGrid spreads cells over
        // the given columns, composes only those in view and takes a LazyGridState, which is not a
        // LazyListState and so leaves listState null here.
        G0.p_2 c = G0.p_2.of(composer);
        c.startReplaceGroup(0x4c617a47);
        o0.g_2 scope = new o0.g_2();
        if (content != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        renderer.Host.container(c, new renderer.Policy(renderer.Policy.Kind.COLUMN, m0.Arranged.spacing(verticalArrangement), -1, -1),
                m0.P_2.padding(modifier, contentPadding).scroll(true), cc -> {
                    cc.apply(state, (kotlin.jvm.functions.Function2<renderer.Node, Object, kotlin.Unit>) (node, s) -> {
                        node.listState = s instanceof androidx.compose.foundation.lazy.LazyListState ? (androidx.compose.foundation.lazy.LazyListState) s : null;
                        return kotlin.Unit.INSTANCE;
                    });
                    scope.compose(cc);
                    return kotlin.Unit.INSTANCE;
                });
        c.endReplaceGroup();
    }
}
