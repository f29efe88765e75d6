package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as TalleNorApi
import app.api.PublicProfile

/**
 * Skips loading only when initial data exists and refreshKey is still 0; any refresh loads again.
 */
private suspend fun loadItems(
    initialData: Any?,
    repository: TalleNorApi,
    username: String?,
    refreshKey: MutableIntState,
    userState: MutableState<PublicProfile?>,
    errorState: MutableState<String?>,
    items: MutableList<ThreadItem>,
    hasMoreState: MutableState<Boolean>,
    pageState: MutableIntState,
    unreadState: MutableState<Int?>
) {
    // Data was already provided and no refresh was requested, so nothing to load
    if (initialData != null && refreshKey.intValue == 0) return
    try {
        userState.value = repository.getProfile(username)
        errorState.value = null
    } catch (error: ApiException) {
        errorState.value = error.errorMessage
    }
    // Runs even when the profile call failed. On failure the current items, paging and hasMore
    // stay as they were.
    runCatching { repository.getProfileReplies(username, page = 1) }
        .onSuccess { result ->
            items.clear()
            items += result.items
            hasMoreState.value = result.hasMore
            pageState.intValue = 1
        }

    // Checks whatever profile userState holds, which is the earlier one if getProfile just failed.
    if (userState.value?.isSelf == true) {
        runCatching { repository.getMessageCounts() }
            .onSuccess { unreadState.value = it.inbox }
    }
}
