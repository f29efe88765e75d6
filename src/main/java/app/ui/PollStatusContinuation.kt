/*
 * Keeps the chat thread list state in step with the server by polling in a loop, clearing the
 * error on each success and stopping for good once the server reports chats as disabled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as ChatApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Polls the chat list every 6 s while chats are enabled (ChatUiHelpers.ChatListScreen starts it). */
internal class LoadConversationsTask(
    private val disabled: MutableState<Boolean>,
    private val status: MutableState<List<*>?>,
    private val error: MutableState<String?>,
    private val repository: ChatApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is read only at the top of each pass, so setting it ends the loop after the
        // current wait.
        while (!disabled.value) {
            try {
                val result = repository.getChatPoll(0, 0)
                status.value = result.threads
                error.value = null
            } catch (requestError: ApiException) {
                if (requestError.errorType == "disabled" || requestError.errorCode == 503) {
                    disabled.value = true
                } else if (status.value == null) {
                    error.value = requestError.errorMessage
                }
            }
            delay(6000)
        }
    }
}
