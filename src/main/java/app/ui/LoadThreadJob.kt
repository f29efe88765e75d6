/*
 * Deletes a reply from a message, then re-fetches that message, publishes it and sets the subtitle
 * from its replies. Both calls share one try block. If the delete succeeds and the fetch then
 * fails, an error toast still appears and the old message stays in state.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.Message
import app.api.Reply
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the owner's reply to a message, then shows the message again (LoginActions kind 1 launches it). */
internal class ReplySender(
    private val repository: ApiClient,
    private val params: Message,
    private val filter: Reply,
    private val state: MutableState<Message?>,
    private val subtitleState: MutableState<String>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val updated: Message = try {
            val id = params.id
            val replyId: String = filter.id
            repository.deleteReply(id, replyId)
            repository.getMessage(params.id)
        } catch (e: Throwable) {
            Toast.makeText(context, e.message, 0).show()
            return
        }
        state.value = updated
        // When this value is null, the subtitle becomes an empty string rather than keeping the
        // text it had before.
        val reply = n5.l_2.h0(updated.replies) as Reply?
        subtitleState.value = reply?.content ?: ""
    }
}
