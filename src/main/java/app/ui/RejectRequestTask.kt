package app.ui

import app.api.ApiClient as TalleNorApi
class RejectRequestTask(
    private val repository: TalleNorApi,
    private val chatId: Int,
) {
    suspend fun run() {
        // Failures are not caught here and reach the caller.
        repository.respondFriendRequest(chatId, "reject")
    }
}
