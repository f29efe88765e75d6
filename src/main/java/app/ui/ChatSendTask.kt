/*
 * Asks the API to create a conversation and routes the outcome three ways: a positive id goes to
 * resultCallback, an ApiException of type new_chat_required stores the (roomId, otherId) pair in
 * newChatFlow, and any other ApiException is shown as a long toast.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as TalleNorApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChatSendTask(
    private val repository: TalleNorApi,
    private val roomId: Int,
    private val otherId: Int,
    private val resultCallback: (Any?) -> Any?,
    private val context: Context,
    private val newChatFlow: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // roomId is the message the chat starts from and otherId its recipient; no thread yet.
            val id = repository.createConversation(roomId, otherId, 0)
            // A zero or negative id is dropped silently, with no callback and no toast.
            if (id > 0) {
                resultCallback(id)
            }
        } catch (error: ApiException) {
            if (error.errorType == "new_chat_required") {
                newChatFlow.value = Pair(roomId, otherId)
            } else {
                Toast.makeText(context, error.errorMessage, Toast.LENGTH_LONG).show()
            }
        }
    }
}
