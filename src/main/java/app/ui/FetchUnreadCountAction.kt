package app.ui

import androidx.compose.runtime.MutableIntState
import app.api.ApiClient as TalleNorApi
import app.api.NotificationItem
import kotlin.coroutines.Continuation

/**
 * @brief Marks a notification as read and bumps the unread counter.
 */
class FetchUnreadCountAction(
    private val repository: TalleNorApi,
    private val notification: NotificationItem,
    private val unreadCounter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendAction {
    override suspend fun run() {
        runCatching { repository.markNotificationRead(notification.id) }
        // The request outcome is ignored, so the counter increments even on failure.
        unreadCounter.intValue += 1
    }
}
