/*
 * Marks all notifications read on the server. It then clears the badge and rewrites the local list
 * with the fifth field of every item set to true.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.NotificationItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class MarkAllReadTask(
    private val notifications: MutableState<List<NotificationItem>>,
    private val badge: MutableIntState,
    private val repository: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // A server failure is swallowed, so the badge and local list are updated even when the request
    // fails.
    runCatching {
        repository.postEmpty("notifications/read-all")
    }

    // Value is read but not used.
    ChatScreenKt.DEFAULT_FLAGS
    badge.intValue = 0

    // Each item is rebuilt field by field, keeping the list order and all other values.
    val updated = notifications.value.map { currentItem ->
        NotificationItem(
            currentItem.id,
            currentItem.type,
            currentItem.title,
            currentItem.body,
            true,
            currentItem.createdAt,
            currentItem.url,
            currentItem.objectType,
            currentItem.objectId,
            currentItem.actorUsername,
            currentItem.actorAvatar,
            currentItem.timeAgo
        )
    }
    notifications.value = updated
}
}
