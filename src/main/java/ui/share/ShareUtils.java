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

    /**
     * The share tab: the member's profile link (bootstrap.profileUrlFor(username)) with copy and
     * share buttons, a random question to post (loaded once, "سؤال آخر" loads another as
     * ActionHandler variant 0 does), the share prompts (bootstrap.prompts), and a button running
     * action (the tab bar's jump to the "me" tab).
     */
    public static void ResultPanel(app.api.ConversationMenu user, app.api.Bootstrap bootstrap, core.AppServices services,
            app.api.ApiClient api, y5.a_2 action, G0.p_2 composer, int changed) {
        composer.U(1384527170);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        G0.U_2 empty = G0.l_2.a;
        Object scopeHolder = composer.K();
        if (scopeHolder == empty) {
            scopeHolder = c.b_2.f(G0.d_2.A(composer), composer);
        }
        N5.c_2 scope = ((G0.x_2) scopeHolder).N;
        Object cachedQuestion = composer.K();
        if (cachedQuestion == empty) {
            cachedQuestion = G0.d_2.N(null, G0.U_2.S);
            composer.e0(cachedQuestion);
        }
        G0.a0_2 question = (G0.a0_2) cachedQuestion;
        Object cachedCount = composer.K();
        if (cachedCount == empty) {
            cachedCount = G0.d_2.M(0);
            composer.e0(cachedCount);
        }
        G0.e0_2 count = (G0.e0_2) cachedCount;
        Object cachedLoad = composer.K();
        if (cachedLoad == empty) {
            cachedLoad = new app.ui.PickRandomItem(bootstrap, api, count, question, null);
            composer.e0(cachedLoad);
        }
        G0.d_2.e(composer, bootstrap, cachedLoad);
        // As ActionHandler variant 0 (out of the build): launches PickRandomItem in the tab's scope.
        y5.a_2 another = () -> {
            I5.z_2.s(scope, null, null, new app.ui.PickRandomItem(bootstrap, api, count, question, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        String link = bootstrap.profileUrlFor(user.username);
        y5.a_2 copy = () -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("رابطي", link));
            }
            android.widget.Toast.makeText(context, "تم نسخ الرابط", android.widget.Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        };
        y5.a_2 share = () -> {
            Object asked = question.getValue();
            String text = (asked == null ? "" : asked + "\n") + "اسألني أي شيء بدون ما أعرف مين أنت:\n" + link;
            context.startActivity(android.content.Intent.createChooser(new android.content.Intent("android.intent.action.SEND")
                    .setType("text/plain").putExtra("android.intent.extra.TEXT", text), "مشاركة"));
            return kotlin.Unit.INSTANCE;
        };
        renderer.Mod page = new renderer.Mod().padding(16, 16, 16, 16);
        renderer.Host.container(composer, new renderer.Policy(renderer.Policy.Kind.COLUMN, 12, 0, -1), page, column -> {
            app.ui.ListItemHelper.header("رابط ملفك", column, 0);
            paragraph(link, column);
            app.ui.ListItemHelper.primaryButton("نسخ الرابط", false, true, f1.f_2.icon("Filled.ContentCopy"), null, copy, column, 0, 0b10010);
            app.ui.ListItemHelper.primaryButton("مشاركة الرابط", false, true, PLATFORM, null, share, column, 0, 0b10010);
            app.ui.ListItemHelper.header("سؤال عشوائي", column, 0);
            Object asked = question.getValue();
            paragraph(asked == null ? "..." : asked.toString(), column);
            app.ui.ListItemHelper.primaryButton("سؤال آخر", false, true, AUTO_AWESOME, null, another, column, 0, 0b10010);
            java.util.List prompts = bootstrap.prompts;
            if (prompts != null && !prompts.isEmpty()) {
                app.ui.ListItemHelper.header("أفكار للمشاركة", column, 0);
                for (Object prompt : prompts) {
                    paragraph(String.valueOf(prompt), column);
                }
            }
            app.ui.ListItemHelper.primaryButton("عرض ملفي", false, true, null, null, action, column, 0, 0b11010);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Wrapped body text in the theme's body style. */
    private static void paragraph(String text, G0.p_2 c) {
        A1.K_2 body = ((C0.z2_2) c.k(C0.A2_2.a)).k;
        C0.t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 0, null, body, c, 0, 0, 54750);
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
