package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.NotificationItem
import app.api.ApiClient as TalleNorApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the notifications shown in the inbox's dialog and their unread count (ChatScreenKt.startLoading
 * launches it on a reload from the top). On failure both keep their previous values.
 */
class LoadNotificationsTask(
    private val notifications: MutableState<List<NotificationItem>>,
    private val unreadCount: MutableIntState,
    private val repository: TalleNorApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first element of the returned pair is the list, and the second is the unread count.
        runCatching { repository.getNotifications() }.onSuccess {
            notifications.value = it.first
            unreadCount.intValue = it.second
        }
    }
}
