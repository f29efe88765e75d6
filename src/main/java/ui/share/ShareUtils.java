package ui.share;

/**
 * Helpers of the share tab and its neighbours: Kotlin's Result plumbing, the Canvas box, the
 * story platform tile, and the icons (and icon caches) those screens use.
 */
public final class ShareUtils {
    /** Cache of the PauseCircleOutline icon, built from its path by the chat list on first use. */
    public static vector.ImageVector infoIcon;

    private static final f1.f_2 AUTO_AWESOME = f1.f_2.icon("Filled.AutoAwesome");
    private static final f1.f_2 PRIVACY = f1.f_2.icon("Filled.VisibilityOff");
    private static final f1.f_2 PRIVATE = f1.f_2.icon("Filled.Lock");
    private static final f1.f_2 PLATFORM = f1.f_2.icon("Filled.Share");

    private ShareUtils() {
    }

    /** Result.throwOnFailure: a failed result's exception is thrown, any other value passes. */
    public static void rethrowIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.throwOnFailure, as rethrowIfFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failed Result value (a kotlin.Result.Failure) holding it. */
    public static Object wrapException(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Launches block (a suspend CoroutineScope.() -> Unit) in scope when scope is a coroutine
     * scope, giving its Job; any other scope runs nothing and gives null.
     */
    public static kotlinx.coroutines.Job runInScope(Object scope, Object block) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && block instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
            return I5.z_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, body, 3);
        }
        return null;
    }

    /** Canvas(modifier, onDraw): a box that runs onDraw (a function of the DrawScope) when drawn. */
    public static void ElevatedBox(Object modifier, y5.c_2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        E3.F_2.b(modifier, onDraw, composer, changed);
    }

    public static f1.f_2 getAutoAwesome() {
        return AUTO_AWESOME;
    }

    public static f1.f_2 getEmail() {
        return E3.F_2.K();
    }

    public static f1.f_2 getLock() {
        return E3.F_2.M();
    }

    /** The icon beside "your identity is hidden from ..." on a sent message. */
    public static f1.f_2 privacyIcon() {
        return PRIVACY;
    }

    /** The icon of a reply that is not public. */
    public static f1.f_2 privateIcon() {
        return PRIVATE;
    }

    /**
     * One platform of the "post to your story" row: the platform's logo in a 56 circle, ringed
     * in the accent colour while selected, over its name; a click runs onClick. platform is a
     * SharePlatform constant (INSTAGRAM, SNAPCHAT, WHATSAPP, FACEBOOK, ...), told apart by name.
     */
    public static void PlatformItem(Object platform, boolean selected, y5.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        G0.p_2 c = G0.p_2.of(composer);
        c.U(1384527161);
        String key = platform == null ? "" : platform.toString();
        long accent = ((app.ui.AppColors) c.k(app.ui.Theme.LocalColors)).accent;
        renderer.Mod item = new renderer.Mod().weight(1f).padding(4, 4, 4, 4).clickable(true, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        });
        renderer.Host.container(c, new renderer.Policy(renderer.Policy.Kind.COLUMN, 6, 0, -1), item, column -> {
            renderer.Mod tile = new renderer.Mod().size(56, 56).clip(28);
            if (selected) {
                tile = tile.border(2, accent, 28);
            }
            renderer.Host.container(column, new renderer.Policy(renderer.Policy.Kind.BOX, 0, 0, 0), tile, box -> {
                int logo = logoOf(key);
                column.U(logo != 0 ? 1384527162 : 1384527163);
                if (logo != 0) {
                    G5.i_2.e(t1.a_2.f(logo, box), labelOf(key), androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 56),
                            null, null, 0f, null, box, 0, 120);
                } else {
                    C0.e0_2.b(PLATFORM, labelOf(key), androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 28),
                            Z0.J_2.d(0xFF25D366L), box, 0, 0);
                }
                column.p(false);
                return kotlin.Unit.INSTANCE;
            });
            A1.K_2 caption = ((C0.z2_2) column.k(C0.A2_2.a)).o;
            C0.t2_2.b(labelOf(key), null, 0L, 0L, null, selected ? F1.k_2.S : null, null, 0L, null,
                    new L1.i_2(3), 0L, 2, false, 1, 0, null, caption, column, 0, 0, 54750);
            return kotlin.Unit.INSTANCE;
        });
        c.p(false);
    }

    /** The platform's name as the story sheet shows it. */
    static String labelOf(String platform) {
        switch (platform) {
            case "INSTAGRAM":
                return "إنستغرام";
            case "SNAPCHAT":
                return "سناب شات";
            case "WHATSAPP":
                return "واتساب";
            case "FACEBOOK":
                return "فيسبوك";
            case "SAVE":
                return "حفظ";
            default:
                return "مشاركة";
        }
    }

    /** The platform's logo drawable, 0 for a platform without one. */
    static int logoOf(String platform) {
        switch (platform) {
            case "INSTAGRAM":
                return 2131099765;
            case "SNAPCHAT":
                return 2131099767;
            case "FACEBOOK":
                return 2131099763;
            default:
                return 0;
        }
    }
}
