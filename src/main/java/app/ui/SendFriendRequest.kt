/*
 * Sends a friend request by posting a JSON body whose user_id holds userId to friends/request. The
 * response is not read.
 */
package app.ui

import app.api.ApiClient as TalleNorApi
import kotlin.coroutines.Continuation
import org.json.JSONObject

internal class SendFriendRequest(
    private val api: TalleNorApi,
    private val userId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val payload = JSONObject().put("user_id", userId)
        api.post("friends/request", payload)
    }
}
