/*
 * Rejects an incoming friend request by fetching the inbox, matching requestId against each
 * incoming item's user.id and answering the first match with "reject". If nothing matches, nothing
 * is sent.
 */
package app.ui

import app.api.ApiClient as TalleNorApi
import app.api.FriendRequest
import kotlin.coroutines.Continuation

internal class RejectFriendRequest(
    private val api: TalleNorApi,
    private val requestId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val inbox = api.getFriendRequests()
        // Look up the incoming request from this user
        @Suppress("UNCHECKED_CAST")
        (inbox.incoming as List<FriendRequest>).firstOrNull { item -> item.user.id == requestId }?.let { item ->
            api.respondFriendRequest(item.requestId, "reject")
        }
    }
}
