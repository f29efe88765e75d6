package app.ui

import app.api.ApiClient as TalleNorApi
internal suspend fun AcceptFriendRequest(api: TalleNorApi, requestId: Int) {
    // The match is on the sender's id, and with no match nothing is sent.
    val inbox = api.getFriendRequests()
    // Look up the incoming request from this user
    inbox.incoming.firstOrNull { item -> item.user.id == requestId }?.let { item ->
        api.respondFriendRequest(item.requestId, "accept")
    }
}
