/*
 * Removes a friend by issuing an HTTP DELETE to friends/friendId with an empty body, run on the IO
 * dispatcher. Any response value is discarded.
 */
package app.ui

import app.api.ApiClient as TalleNorApi
import app.api.SendJsonRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteFriend(
    private val api: TalleNorApi,
    private val friendId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // SendJsonRequest is built as a coroutine block and cast so that withContext can run it
        // directly.
        @Suppress("UNCHECKED_CAST")
        val request = SendJsonRequest("friends/$friendId", emptyMap<String, String>(), api, null, "DELETE", null)
            as suspend CoroutineScope.() -> Any?
        withContext(Dispatchers.IO, request)
    }
}
