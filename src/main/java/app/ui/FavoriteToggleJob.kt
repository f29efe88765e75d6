/*
 * Flips a message's favourite flag on the server and then mirrors the change into UI state. The
 * new message is built and stored only after the post returns, so the UI never shows the flag
 * changed before the server has accepted it.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.Message
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class FavoriteToggleJob(
    private val repository: ApiClient,
    private val message: Message,
    private val state: MutableState<Message>,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read once so the request body and the local copy use the same inverted value. For
        // example, false sends true and stores true.
        val wasAlreadyFavorite: Boolean = message.isFavorite
        try {
            val messageID = message.id
            val path: String = "messages/$messageID/favorite"
            val body: JSONObject = JSONObject().put("is_favorite", !wasAlreadyFavorite)
            repository.post(path, body)
        } catch (e: Throwable) {
            // On any failure the exception text appears as a short toast and the state keeps the
            // old message.
            Toast.makeText(context, e.message, 0).show()
            return
        }
        // Same message with the favourite flag flipped.
        val updatedMessage: Message = Message(
            message.id,
            message.content,
            message.date,
            message.isRead,
            !wasAlreadyFavorite,
            message.replies,
            message.receiverUsername,
            message.receiverDisplayName,
            message.receiverAvatarUrl,
            message.viewerIsOwner,
            message.attachment
        )
        state.value = updatedMessage
    }
}
