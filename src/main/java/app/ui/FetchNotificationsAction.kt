/*
 * Fetches notifications through the repository and writes the outcome into Compose state: the
 * list, unread count and a cleared error on success, and only the error message on failure.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient as TalleNorApi
import app.api.NotificationItem

/**
 * @brief Load the list of activity notifications and the unread counter.
 */
class NotificationSettingsScreen1(
    private val repository: TalleNorApi,
    private val result: MutableState<List<NotificationItem>>,
    private val unreadCounter: MutableIntState,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : SuspendAction {
    override suspend fun run() {
        runCatching { repository.getNotifications() }
            .onSuccess {
                result.value = it.first
                unreadCounter.intValue = it.second
                // Clears a message left by an earlier failed load.
                errorState.value = null
            }
            .onFailure { errorState.value = it.message }
        // Runs after either branch, so loading ends even when the request fails.
        loadingState.value = false
    }
}
