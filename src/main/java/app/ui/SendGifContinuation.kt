/*
 * Sends a GIF as a text message and settles the optimistic placeholder whose clientUuid equals
 * tempId. On success the server's message takes the placeholder's place. A notice_required error
 * removes the placeholder, keeps the GIF in pendingGif and raises the notice prompt. Any other API
 * error leaves the placeholder marked failed and shows a long toast.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as ChatApi
import app.api.ChatMessage
import app.api.Gif
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SendGifContinuation(
    private val repository: ChatApi,
    private val conversationId: Int,
    private val gif: Gif,
    private val tempId: String,
    private val notificationsEnabled: Boolean,
    private val messages: MutableList<ChatMessage>,
    private val context: Context,
    private val sentOnce: MutableState<Boolean>,
    private val pendingGif: MutableState<Gif?>,
    private val noticePrompt: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // For example, url u with width 200 and height 150 gives the body [gif:u|200|150].
            val body = "[gif:${gif.url}|${gif.width}|${gif.height}]"
            val sent = repository.sendTextMessage(conversationId, body, tempId, notificationsEnabled)
            // The placeholder is found by tempId after the request returns; if none matches (index
            // -1), the sent message is not added to the list.
            val index = messages.indexOfFirst { it.clientUuid == tempId }
            if (index >= 0) messages[index] = sent
            // sentOnce is set only when notifications were on for this send.
            if (notificationsEnabled) sentOnce.value = true
        } catch (error: ApiException) {
            val index = messages.indexOfFirst { it.clientUuid == tempId }
            if (error.errorType == "notice_required") {
                if (index >= 0) messages.removeAt(index)
                pendingGif.value = gif
                noticePrompt.value = true
            } else {
                // For other errors the placeholder stays in the list, marked failed (delivered and seen kept).
                if (index >= 0) messages[index] = ChatMessage.copy(messages[index], false, false, true, 0x60)
                Toast.makeText(context, error.errorMessage, Toast.LENGTH_LONG).show()
            }
        }
    }
}
