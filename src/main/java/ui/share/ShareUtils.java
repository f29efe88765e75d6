/*
 * Holds the share tab's composables, the platform tiles of the story row, the coroutine that
 * shares a story card, and the Canvas drawing of that card and its sticker. ResultPanel keeps the
 * tab's state in one remembered array and draws ChatScreenContent plus its QR and question
 * dialogs. A share goes through shareHook, which marks selectedTarget busy and launches
 * StoryShareJob through runInScope. It then relies on shareStory or the job's failure path to
 * clear that mark. drawCardBitmap and renderStyleBitmap both draw the white question bubble
 * through drawBubble, whose returned bottom edge drives the sticker's crop.
 */
package ui.share;

import androidx.compose.runtime.MutableState;

/**
 * Helpers of the share tab and its neighbours: Kotlin's Result plumbing, the Canvas box, the
 * story platform tile, and the icons (and icon caches) those screens use.
 */
public final class ShareUtils {
    /** Cache of the PauseCircleOutline icon, built from its path by the chat list on first use. */
    public static vector.ImageVector infoIcon;

    /**
     * These icons are looked up by name once, when the class loads; the getters below return these
     * same instances.
     */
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
        // Both checks must pass. A scope that is not a CoroutineScope, or a block that is not a
        // two-argument function, launches nothing, and the null result tells shareHook to release
        // its busy mark.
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
        // A null platform becomes the empty key, because labelOf and logoOf switch on the string
        // and a null there would throw. The empty key falls to the default label and to no logo.
        String key = platform == null ? "" : platform.toString();
        long accent = ((app.ui.AppColors) c.k(app.ui.Theme.LocalColors)).accent;
        // The whole padded item, circle and caption together, takes the click.
        renderer.Mod item = new renderer.Mod().weight(1f).padding(4, 4, 4, 4).clickable(true, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        });
        renderer.Host.container(c, new renderer.Policy(renderer.Policy.Kind.COLUMN, 6, 0, -1), item, column -> {
            // Clipping the 56 square with radius 28, half its side, makes it a circle; the
            // selection border uses the same radius so the ring follows that circle.
            renderer.Mod tile = new renderer.Mod().size(56, 56).clip(28);
            if (selected) {
                tile = tile.border(2, accent, 28);
            }
            renderer.Host.container(column, new renderer.Policy(renderer.Policy.Kind.BOX, 0, 0, 0), tile, box -> {
                int logo = logoOf(key);
                column.U(logo != 0 ? 1384527162 : 1384527163);
                // Example: INSTAGRAM has a logo and fills the 56 tile. WHATSAPP gets 0 from
                // logoOf, so it shows the generic Share icon at 28 with a fixed tint, still
                // labelled with its own name.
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
     * The share tab: ChatScreenContent's share form (the greeting, the member's link card with copy,
     * share and QR, the story question with its random and edit items, the question picker and the
     * story share card) in the tab's screen box. The question starts as a random one
     * (PickRandomItem, keyed on the bootstrap); the picker chooses among bootstrap.prompts; the QR
     * button opens the QR dialog. action is the greeting's button (the tab bar's jump to "me").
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
        Object held = composer.K();
        // The seven holders are created together in one slot and read back by position, so the
        // order in the comment above is the index order used below. Indices 1, 2, 4 and 6 are
        // question, QR shown, last question id and picking; 0, 3 and 5 go straight to the form.
        if (held == empty) {
            // copied, question, QR shown, random busy, last question id, editing, picking
            held = new Object[]{G0.d_2.N(Boolean.FALSE, G0.U_2.S), G0.d_2.N("", G0.U_2.S), G0.d_2.N(Boolean.FALSE, G0.U_2.S),
                    G0.d_2.N(Boolean.FALSE, G0.U_2.S), G0.d_2.M(0), G0.d_2.N(Boolean.FALSE, G0.U_2.S), G0.d_2.N(Boolean.FALSE, G0.U_2.S)};
            composer.e0(held);
        }
        Object[] s = (Object[]) held;
        G0.a0_2 question = (G0.a0_2) s[1];
        G0.a0_2 qrShown = (G0.a0_2) s[2];
        G0.e0_2 lastId = (G0.e0_2) s[4];
        G0.a0_2 picking = (G0.a0_2) s[6];
        Object cachedLoad = composer.K();
        // The loader is built once and writes into question and lastId, the same holders the form
        // reads, so a new random question shows up in the form without rebuilding anything.
        if (cachedLoad == empty) {
            cachedLoad = new app.ui.PickRandomItem(bootstrap, api, lastId, question, null);
            composer.e0(cachedLoad);
        }
        G0.d_2.e(composer, bootstrap, cachedLoad);
        String link = bootstrap.profileUrlFor(user.username);
        java.util.List prompts = bootstrap.prompts;
        // The form object is rebuilt on each pass but only from the remembered holders, so its
        // state lives in them rather than in the form.
        app.ui.ChatScreenContent form = new app.ui.ChatScreenContent(user, bootstrap, services, action, link, context,
                (G0.a0_2) s[0], question, qrShown, scope, api, prompts, (G0.a0_2) s[3], lastId, (G0.a0_2) s[5], picking);
        renderer.Host.container(composer, renderer.Policy.BOX, androidx.compose.foundation.layout.c_2.d(S0.n_2.a, 1.0f), box -> {
            form.invoke(androidx.compose.foundation.layout.b_2.a, box, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The QR dialog exists only while qrShown is true; it gets the same link and username the
        // form shows, and a StateSetter on qrShown as its other action.
        boolean showQr = (Boolean) qrShown.getValue();
        composer.U(showQr ? 1384527171 : 1384527172);
        if (showQr) {
            app.qr.QrCodeHelper.qrDialog(link, user.username, user.avatarUrl, false, new app.ui.StateSetter(qrShown, 21), composer, 0);
        }
        composer.p(false);
        boolean showPicker = (Boolean) picking.getValue();
        composer.U(showPicker ? 1384527173 : 1384527174);
        if (showPicker) {
            // Choosing a prompt writes it into question and closes the picker in one step. The
            // other action, a StateSetter on picking, leaves question as it was.
            app.ui.ShareUi.ChoiceDialog(prompts, (String) question.getValue(), new app.ui.StateSetter(picking, 21), chosen -> {
                question.setValue(chosen);
                picking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /** The platform's name as the story sheet shows it. */
    public static String labelOf(String platform) {
        // The switch matches the SharePlatform constant's name exactly. Any other name, including
        // OTHER and the empty key that PlatformItem uses for null, gets the generic share label. A
        // null argument would make this switch throw NullPointerException.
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
        // Only INSTAGRAM, SNAPCHAT and FACEBOOK carry a drawable. WHATSAPP, SAVE and every other
        // name give 0, which PlatformItem reads as no logo.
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

    /**
     * Shares the story card of item to target (a story app, the gallery for SAVE, or the system
     * share sheet for OTHER): launches shareStory in scope with the link copied to the clipboard.
     * The seventeen values are the share sheet's, in its order. selectedTarget holds the platform
     * being shared while the work runs (shareStory clears it), so a second tap meanwhile does
     * nothing; dataState and errorState keep the rendered card and sticker for later shares of the
     * same sheet; copyState is set when the one-time Snapchat tip should show. saveState,
     * loadingState and the design mode are not used by this path (the design card is shared).
     */
    public static void shareHook(android.app.Activity activity, I5.w scope, G0.a0_2 selectedTarget, app.ui.Link item,
            String displayName, app.api.Bootstrap bootstrap, app.share.ReactionPrefs style, android.content.Context context,
            core.AppServices services, G0.a0_2 saveState, app.api.ConversationMenu profile, String text, String url,
            G0.a0_2 copyState, G0.a0_2 dataState, G0.a0_2 loadingState, G0.a0_2 errorState, app.share.SharePlatform target) {
        // Returns early when anything needed is missing or when selectedTarget already holds a
        // platform; the second check is how a tap during a running share is ignored.
        if (activity == null || scope == null || target == null || selectedTarget.getValue() != null) {
            return;
        }
        // The mark is set before the job launches, so a tap that arrives while it starts already
        // sees the sheet busy.
        selectedTarget.setValue(target);
        String link = url == null ? "" : url;
        String display = link.replaceFirst("^https?://", "");
        // A blank display name falls back to @ plus the profile's username, then to the empty
        // string. Example: a displayName of spaces with username abc gives @abc.
        String name = displayName != null && !displayName.trim().isEmpty() ? displayName
                : profile != null && profile.username != null ? "@" + profile.username : "";
        me.tallenor.app.AppPrefs prefs = new me.tallenor.app.AppPrefs(services.prefs);
        // Fresh holders are made on every share, so the background and background image start
        // empty for each job instead of carrying over from the last one.
        G0.a0_2 background = G0.d_2.N(null, G0.U_2.S);
        G0.a0_2 backgroundImage = G0.d_2.N(null, G0.U_2.S);
        // The job gets the application context. dataState, errorState, selectedTarget and
        // copyState become its image, sticker, processing and tip fields.
        StoryShareJob job = new StoryShareJob(activity, item, target, link, bootstrap, style, context.getApplicationContext(),
                prefs, dataState, profile, name, display, background, errorState, backgroundImage, selectedTarget, copyState, null);
        // A null from runInScope means nothing was launched, so the busy mark set above is cleared
        // here; otherwise clearing it is left to shareStory or the job's failure path.
        if (runInScope(scope, job) == null) {
            selectedTarget.setValue(null);
        }
    }

    /** The coroutine of shareHook: one call of shareStory, resumed where it suspended. */
    private static final class StoryShareJob extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Every field is final and is copied into each new instance by create, so one job object
         * carries everything shareStory needs.
         */
        private final android.app.Activity activity;
        private final app.ui.Link item;
        private final app.share.SharePlatform target;
        private final String link;
        private final app.api.Bootstrap bootstrap;
        private final app.share.ReactionPrefs style;
        private final android.content.Context appContext;
        private final me.tallenor.app.AppPrefs prefs;
        private final G0.a0_2 image;
        private final app.api.ConversationMenu profile;
        private final String name;
        private final String display;
        private final G0.a0_2 background;
        private final G0.a0_2 sticker;
        private final G0.a0_2 backgroundImage;
        private final G0.a0_2 processing;
        private final G0.a0_2 tip;
        /**
         * The step counter is 0 before shareStory is called and 1 once it has been called, so a
         * resumed call takes the second branch and only checks the result.
         */
        private int label;

        StoryShareJob(android.app.Activity activity, app.ui.Link item, app.share.SharePlatform target, String link,
                app.api.Bootstrap bootstrap, app.share.ReactionPrefs style, android.content.Context appContext,
                me.tallenor.app.AppPrefs prefs, G0.a0_2 image, app.api.ConversationMenu profile, String name, String display,
                G0.a0_2 background, G0.a0_2 sticker, G0.a0_2 backgroundImage, G0.a0_2 processing, G0.a0_2 tip,
                kotlin.coroutines.Continuation<Object> completion) {
            // Arity 2 matches the Function2 interface through which runInScope passes the job as
            // the launched block.
            super(2, completion);
            this.activity = activity;
            this.item = item;
            this.target = target;
            this.link = link;
            this.bootstrap = bootstrap;
            this.style = style;
            this.appContext = appContext;
            this.prefs = prefs;
            this.image = image;
            this.profile = profile;
            this.name = name;
            this.display = display;
            this.background = background;
            this.sticker = sticker;
            this.backgroundImage = backgroundImage;
            this.processing = processing;
            this.tip = tip;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            // Each start gets a fresh instance with label 0 and the given completion, so the
            // instance built in shareHook serves as a template carrying the arguments.
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) new StoryShareJob(activity, item, target, link, bootstrap,
                    style, appContext, prefs, image, profile, name, display, background, sticker, backgroundImage, processing, tip,
                    (kotlin.coroutines.Continuation<Object>) completion);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object completion) {
            // Starting the coroutine means creating that fresh copy and running its first step
            // with Unit as the result.
            return ((StoryShareJob) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so if shareStory suspends and this
                // continuation is resumed later, the resumed step checks the result instead of
                // sharing again.
                label = 1;
                try {
                    Object done = app.ui.StoryShareCoroutineKt.shareStory(null, item, activity, target, link, bootstrap, style,
                            app.ui.PostType.DESIGN, null, appContext, prefs, image, profile, name, display, background, sticker,
                            backgroundImage, processing, tip, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) this);
                    // A suspended shareStory returns the marker, which is passed up unchanged; the
                    // rest of the work finishes when the continuation is resumed.
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                } catch (Throwable e) {
                    // A failed share must not leave the sheet marked busy.
                    processing.setValue(null);
                    throw e;
                }
            } else {
                try {
                    // On resume the result carries shareStory's outcome; a failure is rethrown
                    // after the busy mark is cleared, as on the first step.
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    // A failed share must not leave the sheet marked busy.
                    processing.setValue(null);
                    throw e;
                }
            }
            // Success returns Unit without touching processing.
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The story card of item (a PromptLink or a Reply): the style's gradient, or the photo held by
     * background, with the link box (label, the link as shown) and name as the footer
     * (ShareCardRenderer), and the question (and a reply's answer) in a white bubble over it.
     */
    public static android.graphics.Bitmap drawCardBitmap(app.ui.Link item, app.share.ReactionPrefs style,
            app.api.ConversationMenu profile, String name, String label, MutableState background) {
        // The renderer's invokeSuspend is run directly with Unit and its result is taken as the
        // bitmap, so the card's background is fully drawn on the calling thread before the bubble
        // goes on top.
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) new app.ui.ShareCardRenderer(style, name, label,
                (MutableState) background, null).invokeSuspend(kotlin.Unit.INSTANCE);
        // The bubble's top is held at 140 or lower, and the bubble is centred on 560. Example: a
        // 400 tall bubble starts at max(140, 360) = 360, while a 1000 tall one would start at 60
        // and is pinned to 140 instead.
        drawBubble(new android.graphics.Canvas(bitmap), item, 140f, 560f);
        return bitmap;
    }

    /**
     * The sticker of item for the story apps: its question bubble alone on a transparent bitmap,
     * cut to the bubble's height (label and holder are not drawn on the sticker).
     */
    public static android.graphics.Bitmap renderStyleBitmap(app.ui.ReplyItem item, app.share.ReactionPrefs style,
            app.api.ConversationMenu profile, String label, MutableState holder) {
        android.graphics.Bitmap full = android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888);
        // A zero centerY turns centring off, so the bubble starts at the very top and the returned
        // bottom equals its height.
        float bottom = drawBubble(new android.graphics.Canvas(full), item, 0f, 0f);
        // The bottom is rounded up and kept within 1 to 1920, so createBitmap never gets a zero or
        // oversized height. Example: a bottom of 387.4 crops to 388 rows, and a bubble taller than
        // the canvas is cut at 1920.
        int height = Math.max(1, Math.min(1920, (int) Math.ceil(bottom)));
        return android.graphics.Bitmap.createBitmap(full, 0, 0, 1080, height);
    }

    /**
     * Draws item's white bubble from top (centred vertically on centerY when it is above 0): the
     * question in dark bold text, and for a non-blank reply its answer under a divider. Gives the
     * bubble's bottom edge.
     */
    private static float drawBubble(android.graphics.Canvas canvas, app.ui.Link item, float top, float centerY) {
        // Only a PromptLink's prompt or a Reply's question is drawn, so any other Link draws an
        // empty question; only a Reply can add an answer.
        String question = item instanceof app.ui.PromptLink ? ((app.ui.PromptLink) item).prompt
                : item instanceof app.ui.Reply ? ((app.ui.Reply) item).question : "";
        String answer = item instanceof app.ui.Reply ? ((app.ui.Reply) item).answer : null;
        // The text width is 688. The 1080 canvas minus a 140 margin on each side gives the 800
        // wide bubble from 140 to 940, and 56 of padding comes off each side of that.
        int width = 1080 - 2 * 140 - 2 * 56;
        android.text.TextPaint qPaint = cards.CardPainter.textPaint(0xFF1C1F26, 54f);
        android.text.StaticLayout q = android.text.StaticLayout.Builder
                .obtain(question == null ? "" : question, 0, question == null ? 0 : question.length(), qPaint, width)
                .setAlignment(android.text.Layout.Alignment.ALIGN_CENTER).build();
        android.text.StaticLayout a = null;
        // An answer that is only whitespace counts as none, so neither the divider nor the answer
        // is drawn.
        if (answer != null && !answer.trim().isEmpty()) {
            android.text.TextPaint aPaint = cards.CardPainter.textPaint(0xFF3A3F4B, 44f);
            a = android.text.StaticLayout.Builder.obtain(answer, 0, answer.length(), aPaint, width)
                    .setAlignment(android.text.Layout.Alignment.ALIGN_CENTER).build();
        }
        // The height is the two 56 paddings plus the question, plus 48 and the answer when there
        // is one. Example: a question of 130 and an answer of 100 give 112 + 130 + 48 + 100 = 390.
        float height = 2 * 56f + q.getHeight() + (a != null ? 48f + a.getHeight() : 0f);
        // Centring never moves the bubble above top.
        float y = centerY > 0f ? Math.max(top, centerY - height / 2f) : top;
        canvas.drawRoundRect(new android.graphics.RectF(140f, y, 940f, y + height), 48f, 48f,
                cards.CardPainter.solidPaint(0xFFFFFFFF));
        // save and restore wrap the translations, so the caller's canvas matrix is left as it was.
        canvas.save();
        canvas.translate(140f + 56f, y + 56f);
        q.draw(canvas);
        if (a != null) {
            // The 48 between question and answer is split into 24 above the 2 high divider and 24
            // below it.
            canvas.translate(0f, q.getHeight() + 24f);
            canvas.drawRect(0f, 0f, width, 2f, cards.CardPainter.solidPaint(0x221C1F26));
            canvas.translate(0f, 24f);
            a.draw(canvas);
        }
        canvas.restore();
        // This is the bottom edge in canvas coordinates, which renderStyleBitmap uses as its crop
        // height.
        return y + height;
    }
}
