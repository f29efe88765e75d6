/*
 * Sends a DELETE request for one notification and then increments a shared Compose counter. The
 * request runs on the IO dispatcher. Its result is discarded, and the scope argument passed to
 * invoke is not used.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import app.api.ApiClient as TalleNorApi
import app.api.NotificationItem
import app.api.SendJsonRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implementing the suspend function type lets an instance be passed wherever a suspend
 * (CoroutineScope) -> Unit block is expected.
 */
internal class DeleteNotificationJob(
    private val client: TalleNorApi,
    private val notification: NotificationItem,
    private val count: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A failed delete is ignored; the counter is bumped either way
        runCatching {
            // SendJsonRequest is cast to a suspend block and given an empty body map; for example,
            // id 5 gives the path "notifications/5".
            withContext(
                Dispatchers.IO,
                SendJsonRequest(
                    "notifications/${notification.id}",
                    emptyMap<String, Any?>(),
                    client,
                    null,
                    "DELETE",
                    null
                ) as suspend CoroutineScope.() -> Any?
            )
        }
        // Each invocation that reaches this point adds exactly one, for example raising 3 to 4.
        count.intValue = count.intValue + 1
    }
}
