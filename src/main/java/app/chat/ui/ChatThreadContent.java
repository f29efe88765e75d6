/*
 * The open chat's composable body, called as g(composer, changed). It returns early after
 * composer.P() when the low two bits of changed equal 2 and composer.B() holds. Otherwise it lays
 * out a full-size column of top bar, optional sync error, a message list weighted to take the
 * leftover height, and the input row. All state lives in the passed holders, so this screen only
 * writes to them (viewedImage, pickerOpen, inputText) or hands them to ScreenContent2 and
 * FileNameValidator.
 */
package app.chat.ui;

import android.content.Context;

import app.api.ApiClient;
import app.api.ChatMessage;
import app.api.ChatThread;

/**
 * The open chat's screen (ChatUiHelpers.ChatScaffold): a header (back, the thread's label, and
 * ScreenContent2's menu that puts an action into pendingAction for the confirm dialog), the sync
 * error, the message list, and the input row (picture, GIF picker, text field, send through
 * FileNameValidator).
 */
public final class ChatThreadContent implements y5.e_2 {
    private final ChatThread thread;
    private final y5.a_2 onBack;
    private final n0.x_2 listState;
    private final ApiClient api;
    private final G0.a0_2 menuOpen;
    private final N5.c_2 scope;
    /**
     * The chat id handed to both the menu and the send action.
     */
    private final int chatId;
    private final G0.a0_2 pendingAction;
    private final G0.a0_2 syncState;
    private final Q0.t_2 messages;
    private final G0.a0_2 viewedImage;
    /**
     * Receives the picture request built by the image icon's click.
     */
    private final d.i_2 launcher;
    /** features.gifs, as ChatScaffold receives it (its asOwner): the GIF button is shown only then. */
    private final boolean gifs;
    private final Context context;
    /**
     * Set true by the GIF icon; this class never sets it back.
     */
    private final G0.a0_2 pickerOpen;
    /**
     * Both the text the field shows and where every edit is written, so the field changes only
     * through this state.
     */
    private final G0.a0_2 inputText;
    /** Set once a send carried the acknowledged notice (the continuations' sentOnce): later sends carry it too. */
    private final G0.a0_2 acknowledged;
    /**
     * Passed on to FileNameValidator with acknowledged.
     */
    private final G0.a0_2 dialogOpen;

    public ChatThreadContent(ChatThread thread, y5.a_2 onBack, n0.x_2 listState, ApiClient api, G0.a0_2 menuOpen,
            N5.c_2 scope, int chatId, G0.a0_2 pendingAction, G0.a0_2 syncState, Q0.t_2 messages,
            G0.a0_2 viewedImage, d.i_2 launcher, boolean gifs, Context context, G0.a0_2 pickerOpen,
            G0.a0_2 inputText, G0.a0_2 acknowledged, G0.a0_2 dialogOpen) {
        this.thread = thread;
        this.onBack = onBack;
        this.listState = listState;
        this.api = api;
        this.menuOpen = menuOpen;
        this.scope = scope;
        this.chatId = chatId;
        this.pendingAction = pendingAction;
        this.syncState = syncState;
        this.messages = messages;
        this.viewedImage = viewedImage;
        this.launcher = launcher;
        this.gifs = gifs;
        this.context = context;
        this.pickerOpen = pickerOpen;
        this.inputText = inputText;
        this.acknowledged = acknowledged;
        this.dialogOpen = dialogOpen;
    }

    /**
     * Wraps a Runnable as the Function0 that clickable takes, returning Unit after the action
     * runs.
     */
    private static kotlin.jvm.functions.Function0<Object> click(Runnable action) {
        return () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        G0.p_2 composer = (G0.p_2) composerArg;
        // Only the low two bits count: changed values 2 and 6 both give 2 and can skip, while 0 or
        // 1 always redraw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        renderer.Host.container(composer, new renderer.Policy(renderer.Policy.Kind.COLUMN, 0, -1, 0),
                new renderer.Mod().fill(1f, 1f), column -> {
                    topBar(column);
                    String error = (String) syncState.getValue();
                    // Any non-null string shows an error line, an empty one included; null shows
                    // none.
                    if (error != null) {
                        C0.t2_2.b(error, new renderer.Mod().padding(16, 4, 16, 4), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131066);
                    }
                    // The list lambda reads messages each time it runs, so it always lays out the
                    // current contents.
                    y5.c_2 list = value -> {
                        n0.g_2 items = (n0.g_2) value;
                        for (Object item : messages) {
                            ChatMessage message = (ChatMessage) item;
                            // A message keeps the same key while clientUuid is non-empty, even if
                            // its id changes; one without clientUuid is keyed by its boxed int id.
                            items.item(message.clientUuid != null && !message.clientUuid.isEmpty() ? message.clientUuid
                                    : message.id, null, (y5.f_2) (s, c, ch) -> {
                                // Tapping an image in a bubble stores it in viewedImage.
                                ChatUiHelpers.MessageBubble(message, api, image -> {
                                    viewedImage.setValue(image);
                                    return kotlin.Unit.INSTANCE;
                                }, (G0.p_2) c, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    // weight(1f) gives the list the height left between the top bar, error line
                    // and input row.
                    G5.i_2.g(new renderer.Mod().fill(1f, 0f).weight(1f), listState, null, false, null, null, null,
                            true, list, column, 0, 252);
                    inputRow(column);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private void topBar(G0.p_2 composer) {
        // With no thread yet, the title is a fixed label instead of the thread's.
        String title = thread != null ? thread.label : "\u0645\u062d\u0627\u062f\u062b\u0629";
        // ScreenContent2 (id 1) draws the menu button and its menu; it is shown once the thread is known.
        app.ui.ListItemHelper.header(title, null, onBack, thread == null ? null : O0.f_2.b(-1785330101,
                new app.ui.ScreenContent2(menuOpen, scope, api, chatId, thread, pendingAction), composer), composer, 0, 2);
    }

    private void inputRow(G0.p_2 composer) {
        // A null or empty status counts as open, so only a set status other than "open", for
        // example "closed", replaces the input row with a notice.
        if (thread != null && thread.status != null && !thread.status.isEmpty() && !"open".equals(thread.status)) {
            C0.t2_2.b("\u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0629 \u0645\u063a\u0644\u0642\u0629",
                    new renderer.Mod().padding(16, 12, 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            return;
        }
        renderer.Host.container(composer, new renderer.Policy(renderer.Policy.Kind.ROW, 6, -1, 0),
                new renderer.Mod().fill(1f, 0f).padding(8, 6, 8, 6), row -> {
                    C0.e0_2.b(f1.f_2.icon("Filled.Image"), "\u0635\u0648\u0631\u0629",
                            new renderer.Mod().size(24, 24).clickable(true, click(() -> {
                                // Each tap builds a new request and sets its a before handing it
                                // to the launcher.
                                f.g_2 request = new f.g_2();
                                request.a = g.b_2.a;
                                launcher.Z(request);
                            })), 0L, row, 0, 8);
                    // Without gifs the GIF icon is left out, so pickerOpen cannot be set from this
                    // row.
                    if (gifs) {
                        C0.e0_2.b(f1.f_2.icon("Filled.Gif"), "\u0635\u0648\u0631\u0629 \u0645\u062a\u062d\u0631\u0643\u0629",
                                new renderer.Mod().size(24, 24).clickable(true, click(() -> pickerOpen.setValue(true))),
                                0L, row, 0, 8);
                    }
                    // The change callback stores the new value as-is; the field shows it only
                    // because it reads inputText.
                    material.Widgets.textField(row, inputText.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        inputText.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, new renderer.Mod().weight(1f), true, false, null, null,
                            (y5.e_2) (pc, pch) -> {
                                C0.t2_2.b("\u0627\u0643\u062a\u0628 \u0631\u0633\u0627\u0644\u0629\u2026", null, 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pc, 0, 0, 131066);
                                return kotlin.Unit.INSTANCE;
                            }, null, null, null, false, false, 4, 1);
                    // The send click is a FileNameValidator holding the same inputText,
                    // acknowledged, dialogOpen, messages, scope and api this screen uses, so it
                    // works on the state drawn here.
                    C0.e0_2.b(f1.f_2.icon("AutoMirrored.Filled.Send"), "\u0625\u0631\u0633\u0627\u0644",
                            new renderer.Mod().size(24, 24).clickable(true, new app.ui.FileNameValidator(chatId,
                                    inputText, acknowledged, dialogOpen, scope, messages, api, context)), 0L, row, 0, 8);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
