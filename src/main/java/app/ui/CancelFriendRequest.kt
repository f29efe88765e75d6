package app.ui

import app.api.ApiClient as TalleNorApi
internal suspend fun CancelFriendRequest(api: TalleNorApi, requestId: Int) {
    // The match is on the other user's id, and with no match nothing is sent.
    val inbox = api.getFriendRequests()
    // Look up the outgoing request sent to this user
    inbox.outgoing.firstOrNull { item -> item.user.id == requestId }?.let { item ->
        api.respondFriendRequest(item.requestId, "cancel")
    }
}
