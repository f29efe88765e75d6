package app.ui

import app.api.ApiClient as TalleNorApi
import app.api.Friend
import app.api.SendJsonRequest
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
) : ValueCallback {
    override suspend operator fun invoke() {
        val replyPayload = SendJsonRequest(
            path = "friends/" + friend.id,
            payload = emptyMap(), // deletion does not send a body
            repository = repository,
            method = "DELETE",
        )
        // The request object runs as the block on the IO dispatcher, which keeps the network call
        // off the main thread.
        withContext(Dispatchers.IO, replyPayload)
    }
}
