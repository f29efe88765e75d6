/*
 * Flips a conversation's muted status through setConversationStatus and ignores any failure.
 */
package app.ui

import app.api.ApiClient as TalleNorApi
import app.api.ChatThread
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetMutedCoroutine(
    val repo: TalleNorApi,
    val conversationId: Int,
    val settings: ChatThread?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            try {
                // Sends true unless settings reports muted as true, so a null settings or a null
                // muted also sends true.
                repo.setConversationStatus(conversationId, "muted", settings?.muted !=  true)
            } catch (e: Throwable) {
                // Failures are ignored.
            }
        }
}
