package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.ApiException
import app.api.ChatMessage
import app.api.ApiClient as MessagesApi
import app.chat.ui.ChatUiHelpers

/**
 * يرسل الرسالة ويستبدل النسخة المتفائلة بالرسالة الحقيقية من الخادم.
 */
internal suspend fun updateItemCoroutine(
    repository: MessagesApi,
    peerUuid: Int,
    text: String,
    clientUuid: String,
    noticeSent: Boolean,
    messages: SnapshotStateList<ChatMessage>,
    context: Context,
    justSentAnon: MutableState<Boolean>,
    pendingNotice: MutableState<String?>,
    noticeOnceWarned: MutableState<Boolean>,
) {
    try {
        val real = repository.sendTextMessage(peerUuid, text, clientUuid, noticeSent)
        // The entry is looked up after the request returns, because the list may have changed
        // meanwhile. If the entry is gone, the server message is not inserted.
        val i = messages.indexOfFirst { it.clientUuid == clientUuid }
        if (i >= 0) messages[i] = real
        // Set only after a successful send that carried the notice.
        if (noticeSent) justSentAnon.value = true
    } catch (e: ApiException) {
        val i = messages.indexOfFirst { it.clientUuid == clientUuid }
        if (e.errorType == "notice_required") {
            // الخادم يطلب إشعاراً قبل الإرسال: تُزال النسخة المتفائلة ويُحفظ النص.
            if (i >= 0) messages.removeAt(i)
            pendingNotice.value = text
            ChatUiHelpers.setBooleanState(noticeOnceWarned, true)
        } else {
            // Other API errors keep the entry visible, marked failed and no longer sending.
            // Exceptions that are not ApiException propagate and leave the entry as sending.
            if (i >= 0) messages[i] = messages[i].copy(sending = false, failed = true)
            Toast.makeText(context, e.errorMessage, Toast.LENGTH_LONG).show()
        }
    }
}
