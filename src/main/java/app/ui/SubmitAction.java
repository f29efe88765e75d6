/*
 * Send callback for a chat input. It clears loading, picks one pending source in a fixed order and
 * hands it, with the repository, session, api, requestCode and context, to the matching
 * ChatUiHelpers send method. At most one message is sent per call; when nothing is pending,
 * nothing is sent, but loading is still set false.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.api.ApiClient;
import app.api.Gif;
import app.chat.ui.ChatUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0<Object> {
    public final MutableState loading;
    public final MutableState pendingDocument;
    public final Q0.t_2 repository;
    public final N5.c_2 session;
    public final ApiClient api;
    public final int requestCode;
    public final Context context;
    public final MutableState photoUri;
    public final MutableState pendingBytes;
    public final MutableState pendingPath;

    public SubmitAction(int requestCode, MutableState loading, MutableState pendingDocument, MutableState photoUri,
                        MutableState pendingBytes, MutableState pendingPath, N5.c_2 session,
                        Q0.t_2 repository, ApiClient api, Context context) {
        this.loading = loading;
        this.pendingDocument = pendingDocument;
        this.repository = repository;
        this.session = session;
        this.api = api;
        this.requestCode = requestCode;
        this.context = context;
        this.photoUri = photoUri;
        this.pendingBytes = pendingBytes;
        this.pendingPath = pendingPath;
    }

    // Sends the first pending item that is set: a GIF, raw image bytes, or the trimmed text.
    @Override
    public final Object invoke() {
        // This runs before any branch, so loading is false even when nothing is pending.
        loading.setValue(false);
        MutableState pendingDocument = this.pendingDocument;
        Gif gif = (Gif) pendingDocument.getValue();
        if (gif != null) {
            // The GIF and image branches clear their own pending state before sending and also
            // pass that state to the helper. The text branch leaves pendingPath as it is and
            // passes it to sendTextMessage.
            pendingDocument.setValue(null);
            ChatUiHelpers.sendGifMessage(repository, session, api, requestCode, context, (G0.a0_2) photoUri, (G0.a0_2) pendingDocument, (G0.a0_2) loading, gif, true);
        } else {
            // Reached only when no GIF is pending; a pending GIF leaves the bytes and text
            // untouched for a later call.
            MutableState pendingBytes = this.pendingBytes;
            byte[] bytes = (byte[]) pendingBytes.getValue();
            if (bytes != null) {
                pendingBytes.setValue(null);
                ChatUiHelpers.sendImageMessage(repository, session, api, requestCode, context, (G0.a0_2) photoUri, (G0.a0_2) pendingBytes, (G0.a0_2) loading, bytes, true);
            } else {
                MutableState pendingPath = this.pendingPath;
                String obj = H5.e_2.r0((String) pendingPath.getValue()).toString();
                // Text that r0 turns into a zero-length string becomes null and is not sent.
                if (obj.length() <= 0) {
                    obj = null;
                }
                if (obj != null) {
                    ChatUiHelpers.sendTextMessage(repository, session, (G0.a0_2) pendingPath, api, requestCode, context, (G0.a0_2) photoUri, (G0.a0_2) loading, obj, true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
