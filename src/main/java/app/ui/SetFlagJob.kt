/*
 * Sends the given flag to the server as the message's reply visibility and changes no local state.
 * Any UI reflecting the flag must be updated by the caller.
 */
package app.ui

import app.api.ApiClient
import app.api.Message
import kotlinx.coroutines.CoroutineScope

internal class SetFlagJob(
    private val repository: ApiClient,
    private val message: Message,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.setReplyVisibility(message.id, enabled)
        } catch (e: Throwable) {
            // Failures are ignored.
        }
    }
}
