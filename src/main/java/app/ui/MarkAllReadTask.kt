package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.NotificationItem

internal suspend fun MarkAllReadTask(
    notifications: MutableState<List<NotificationItem>>,
    badge: MutableIntState,
    repository: ApiClient
) {
    // Server failure is ignored; the local state below is still marked read.
    runCatching {
        repository.postEmpty("notifications/read-all")
    }

    // Value is read but not used.
    DEFAULT_FLAGS
    badge.intValue = 0

    // Every field is kept as is except isRead, which is forced to true.
    val updated = notifications.value.map { currentItem ->
        currentItem.copy(
            id = currentItem.id,
            type = currentItem.type,
            title = currentItem.title,
            body = currentItem.body,
            isRead = true,
            createdAt = currentItem.createdAt,
            url = currentItem.url,
            objectType = currentItem.objectType,
            objectId = currentItem.objectId,
            actorUsername = currentItem.actorUsername,
            actorAvatar = currentItem.actorAvatar,
            timeAgo = currentItem.timeAgo
        )
    }
    // A new list is assigned so that observers of the state are notified.
    notifications.value = updated
}
