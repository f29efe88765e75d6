/*
 * Cancels an outgoing friend request by fetching the inbox, matching requestId against each
 * outgoing item's user.id and answering the first match with "cancel". If nothing matches, nothing
 * is sent.
 */
package app.ui

import app.api.ApiClient as TalleNorApi
import app.api.FriendRequest
import kotlin.coroutines.Continuation

internal class CancelFriendRequest(
    private val api: TalleNorApi,
    private val requestId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val inbox = api.getFriendRequests()
        // Look up the outgoing request sent to this user
        @Suppress("UNCHECKED_CAST")
        (inbox.outgoing as List<FriendRequest>).firstOrNull { item -> item.user.id == requestId }?.let { item ->
            api.respondFriendRequest(item.requestId, "cancel")
        }
    }
}
