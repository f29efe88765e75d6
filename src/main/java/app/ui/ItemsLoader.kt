package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as TalleNorApi
import app.api.PublicProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile screen's load job (launched as an effect keyed on username and the refresh keys).
 * Skips loading only when initial data exists and refreshKey is still 0; any refresh loads again.
 */
internal class ProfileLoadJob(
    private val initialData: Any?,
    private val repository: TalleNorApi,
    private val username: String,
    private val refreshKey: MutableIntState,
    private val userState: MutableState<PublicProfile?>,
    private val errorState: MutableState<String?>,
    private val items: MutableList<Any?>,
    private val hasMoreState: MutableState<Boolean>,
    private val pageState: MutableIntState,
    private val unreadState: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
                items.addAll(result.items)
                hasMoreState.value = result.hasMore
                pageState.intValue = 1
            }

        // Checks whatever profile userState holds, which is the earlier one if getProfile just failed.
        if (userState.value?.isSelf == true) {
            runCatching { repository.getMessageCounts() }
                .onSuccess { unreadState.value = it.inbox }
        }
    }
}
