package app.ui

import app.api.ApiClient as TalleNorApi
class CancelRequestTask(
    private val repository: TalleNorApi,
    private val chatId: Int,
) {
    suspend fun run() {
        // Same call as RejectRequestTask with "cancel"; failures reach the caller.
        repository.respondFriendRequest(chatId, "cancel")
    }
}
