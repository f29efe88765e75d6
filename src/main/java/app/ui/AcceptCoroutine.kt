/*
 * Runs one suspendable call that answers a friend request with the "accept" response for the
 * stored id.
 */
package app.ui

import app.api.ApiClient as TalleNorApi
import kotlin.coroutines.Continuation

internal class AcceptCoroutine(
    private val repo: TalleNorApi,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repo.respondFriendRequest(id, "accept")
    }
}
