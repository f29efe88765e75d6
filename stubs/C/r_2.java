// Stand-in name for ClipKt (l(modifier, shape) is clip(shape): the shape's corner radius on the
// modifier). The other members of this merged class (icons x/v/G/B/z/D/w, the grid e, F(sp), and
// the app's b/c/f) belong to other parts of the stand-in and are added there.
package C;

public final class r_2 {
    private r_2() {
    }

    public static renderer.Mod l(Object modifier, Object shape) {
        return renderer.Mod.from(modifier).clip(t0.d_2.radius(shape));
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed): every cell composed, one under another. */
    @SuppressWarnings("unchecked")
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        G0.p_2 c = G0.p_2.of(composer);
        c.startReplaceGroup(0x47726964);
        o0.g_2 scope = new o0.g_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        renderer.Policy policy = new renderer.Policy(renderer.Policy.Kind.COLUMN, m0.Arranged.spacing(verticalArrangement), -1, -1);
        renderer.Host.container(c, policy, m0.P_2.padding(modifier, contentPadding).scroll(true), cc -> {
            scope.compose(cc);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    // --- Members added by the graphics helper: icons (B Outbox, D QrCode, G SystemUpdate, v Image, w Favorite, x Download, z Group). ---

    private static final f1.f_2 OUTBOX = f1.f_2.icon("Filled.Outbox");
    private static final f1.f_2 QR_CODE = f1.f_2.icon("Filled.QrCode");
    private static final f1.f_2 SYSTEM_UPDATE = f1.f_2.icon("Filled.SystemUpdate");
    private static final f1.f_2 IMAGE = f1.f_2.icon("Filled.Image");
    private static final f1.f_2 FAVORITE = f1.f_2.icon("Filled.Favorite");
    private static final f1.f_2 DOWNLOAD = f1.f_2.icon("Filled.Download");
    private static final f1.f_2 GROUP = f1.f_2.icon("Filled.Group");

    public static f1.f_2 B() {
        return OUTBOX;
    }

    public static f1.f_2 D() {
        return QR_CODE;
    }

    public static f1.f_2 G() {
        return SYSTEM_UPDATE;
    }

    public static f1.f_2 v() {
        return IMAGE;
    }

    public static f1.f_2 w() {
        return FAVORITE;
    }

    public static f1.f_2 x() {
        return DOWNLOAD;
    }

    public static f1.f_2 z() {
        return GROUP;
    }
}
