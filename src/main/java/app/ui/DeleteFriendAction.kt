package app.ui

import app.api.ApiClient as TalleNorApi
import app.api.Friend
import app.api.SendJsonRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @brief Deletes a friend relation.
 *
 * Sends a DELETE request to `friends/{friendId}` on the IO dispatcher.
 */
class DeleteFriendAction(
    private val repository: TalleNorApi,
    private val friend: Friend,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // path, query, client, body (deletion does not send a body), method, completion
        @Suppress("UNCHECKED_CAST")
        val replyPayload = SendJsonRequest(
            "friends/" + friend.id,
            emptyMap<String, String>(),
            repository,
            null,
            "DELETE",
            null,
        ) as suspend CoroutineScope.() -> Any?
        // The request object runs as the block on the IO dispatcher, which keeps the network call
        // off the main thread.
        withContext(Dispatchers.IO, replyPayload)
    }
}
