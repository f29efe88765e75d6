/*
 * Uploads raw image bytes as a message and settles the optimistic placeholder whose clientUuid
 * equals tempId. Success swaps in the server's message. A notice_required error drops the
 * placeholder, keeps the bytes in pendingImage and raises the notice prompt. Other API errors keep
 * the placeholder marked failed and show a long toast.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as ChatApi
import app.api.ChatMessage
import app.components.ScrollHelper

internal class UploadImageContinuation(
    private val repository: ChatApi,
    private val conversationId: Int,
    private val bytes: ByteArray,
    private val tempId: String,
    private val notificationsEnabled: Boolean,
    private val messages: MutableList<ChatMessage>,
    private val context: Context,
    private val sentOnce: MutableState<Boolean>,
    private val pendingImage: MutableState<ByteArray?>,
    private val noticePrompt: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val sent = repository.sendImageMessage(conversationId, bytes, tempId, notificationsEnabled)
            val index = messages.indexOfFirst { it.clientUuid == tempId }
            if (index >= 0) messages[index] = sent
            // sentOnce changes only for sends made with notifications on; otherwise it keeps its
            // earlier value.
            if (notificationsEnabled) sentOnce.value = true
        } catch (error: ApiException) {
            // The index is found again here after the failed request; -1 leaves the list untouched
            // in both branches below.
            val index = messages.indexOfFirst { it.clientUuid == tempId }
            if (error.errorType == "notice_required") {
                if (index >= 0) messages.removeAt(index)
                pendingImage.value = bytes
                // Unlike the GIF path, the prompt flag is set through ScrollHelper.setFlagState
                // and not by direct assignment.
                ScrollHelper.setFlagState(noticePrompt, true)
            } else {
                // For other errors the placeholder stays in the list, marked failed (delivered and seen kept).
                if (index >= 0) messages[index] = ChatMessage.copy(messages[index], false, false, true, 0x60)
                Toast.makeText(context, error.errorMessage, Toast.LENGTH_LONG).show()
            }
        }
    }
}
