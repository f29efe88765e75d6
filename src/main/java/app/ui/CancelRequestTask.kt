/*
 * Runs one suspend call that answers a friend request for chatId with the action string "cancel".
 */
package app.ui

import app.api.ApiClient as TalleNorApi
import kotlin.coroutines.Continuation

class CancelRequestTask(
    private val repository: TalleNorApi,
    private val chatId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.respondFriendRequest(chatId, "cancel")
    }
}
