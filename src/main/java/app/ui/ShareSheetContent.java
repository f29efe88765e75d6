/*
 * Draws the notice dialog's confirm button and keeps its click, a SubmitAction, across passes. g()
 * checks four keys, builds a new SubmitAction only when one changed or nothing is stored yet, and
 * passes it with the static LABEL to C0.q0_2.f. All ten constructor values go straight into
 * SubmitAction, which does the sending; this class only decides when that action is rebuilt.
 */
package app.ui;

import android.content.Context;

import app.api.ApiClient;

/**
 * The confirm button of the chat's notice dialog (ChatUiHelpers, shown while dialogOpen is true
 * after the server answered notice_required): a text button whose remembered SubmitAction closes
 * the dialog and sends again, acknowledged, whichever item was held back (the GIF in pendingGif,
 * the image bytes in pendingImage, else the text put back into inputText).
 */
public final class ShareSheetContent implements y5.e_2 {
    /** The button's label. */
    private static final O0.a_2 LABEL = new O0.a_2(-1588140343, SlotContent.text("\u0645\u062a\u0627\u0628\u0639\u0629", SlotContent.PRIMARY), false);

    public final int chatId;
    public final G0.a0_2 dialogOpen;
    public final G0.a0_2 pendingGif;
    public final G0.a0_2 sentOnce;
    public final G0.a0_2 pendingImage;
    public final G0.a0_2 inputText;
    public final N5.c_2 scope;
    /**
     * Not a key: a change of messages alone does not rebuild the remembered action.
     */
    public final Q0.t_2 messages;
    public final ApiClient api;
    public final Context context;

    public ShareSheetContent(int chatId, G0.a0_2 dialogOpen, G0.a0_2 pendingGif, G0.a0_2 sentOnce, G0.a0_2 pendingImage,
            G0.a0_2 inputText, N5.c_2 scope, Q0.t_2 messages, ApiClient api, Context context) {
        this.chatId = chatId;
        this.dialogOpen = dialogOpen;
        this.pendingGif = pendingGif;
        this.sentOnce = sentOnce;
        this.pendingImage = pendingImage;
        this.inputText = inputText;
        this.scope = scope;
        this.messages = messages;
        this.api = api;
        this.context = context;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        G0.p_2 composer = (G0.p_2) composerArg;
        // Skips the pass through composer.P() when the low two bits of changedArg are 2 and
        // composer.B() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1588140344);
            // The action is rebuilt when scope, api, chatId or context changes; the states keep
            // their identity across passes.
            boolean invalid = composer.h(this.scope) | composer.h(this.api) | composer.d(this.chatId) | composer.h(this.context);
            Object remembered = composer.K();
            // A changed key or the empty marker forces a new SubmitAction; otherwise the stored
            // one is reused, still holding the messages and state holders it captured when it was
            // built.
            if (invalid || remembered == G0.l_2.a) {
                remembered = new SubmitAction(this.chatId, this.dialogOpen, this.pendingGif, this.sentOnce, this.pendingImage,
                        this.inputText, this.scope, this.messages, this.api, this.context);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) remembered;
            // Closes the bracket opened by U above.
            composer.p(false);
            // LABEL is built once when the class loads, so every pass reuses the same slot object
            // for the button text.
            C0.q0_2.f(onConfirm, null, false, null, null, null, null, null, null, LABEL, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
