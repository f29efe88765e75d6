/*
 * Sends a text message and reconciles the optimistic copy already in messages, matched by
 * clientUuid. On success, the server's message replaces that copy, and justSentAnon becomes true
 * when noticeSent was set. When an ApiException has errorType notice_required, the copy is
 * removed, the text is kept in pendingNotice and noticeOnceWarned is set through ScrollHelper. Any
 * other ApiException replaces the copy with a modified copy and shows errorMessage in a long
 * toast.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ChatMessage
import app.api.ApiClient as MessagesApi
import app.components.ScrollHelper

/**
 * يرسل الرسالة ويستبدل النسخة المتفائلة بالرسالة الحقيقية من الخادم.
 */
internal class SendTextContinuation(
    private val repository: MessagesApi,
    private val peerUuid: Int,
    private val text: String,
    private val clientUuid: String,
    private val noticeSent: Boolean,
    private val messages: MutableList<ChatMessage>,
    private val context: Context,
    private val justSentAnon: MutableState<Boolean>,
    private val pendingNotice: MutableState<String?>,
    private val noticeOnceWarned: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Exceptions other than ApiException propagate and leave the optimistic copy as it was.
        try {
            val real = repository.sendTextMessage(peerUuid, text, clientUuid, noticeSent)
            // The entry is looked up by clientUuid after the request returns rather than by a
            // stored index; if nothing matches, i is -1 and the list is left untouched.
            val i = messages.indexOfFirst { it.clientUuid == clientUuid }
            if (i >= 0) messages[i] = real
            if (noticeSent) justSentAnon.value = true
        } catch (e: ApiException) {
            val i = messages.indexOfFirst { it.clientUuid == clientUuid }
            if (e.errorType == "notice_required") {
                // الخادم يطلب إشعاراً قبل الإرسال: تُزال النسخة المتفائلة ويُحفظ النص.
                if (i >= 0) messages.removeAt(i)
                // The unsent text is kept so it can be sent again once the notice is handled.
                pendingNotice.value = text
                ScrollHelper.setFlagState(noticeOnceWarned, true)
            } else {
                // The failed entry stays in the list, replaced by ChatMessage.copy with fixed
                // arguments, so it remains visible next to the toast.
                if (i >= 0) messages[i] = ChatMessage.copy(messages[i], false, false, true, 0x60)
                Toast.makeText(context, e.errorMessage, Toast.LENGTH_LONG).show()
            }
        }
    }
}
