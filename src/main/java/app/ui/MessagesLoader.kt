/*
 * Fetches one page of the selected inbox folder and merges it into the shared thread list. invoke
 * reads folder when it runs, replaces threads when reset is true or appends otherwise, then
 * records the page and hasMore; the outer finally clears loading whether or not the request
 * failed.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.ApiException
import app.api.Message
import app.api.ApiClient as TalleNorApi
import core.AppServices
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads one page of the chosen inbox folder (ChatScreenKt.startLoading launches it). */
class LoadPageTask(
    private val repository: TalleNorApi,
    private val page: Int,
    private val reset: Boolean,
    private val threads: MutableList<Message>,
    private val services: AppServices,
    private val folder: State<String>,
    private val loadedPage: MutableIntState,
    private val hasMore: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            try {
                val result = repository.getMessages(tab = folder.value, page = page)
                // Clearing only after the fetch returns keeps the old threads visible if
                // getMessages throws.
                if (reset) threads.clear()
                @Suppress("UNCHECKED_CAST")
                threads += result.items as List<Message>
                loadedPage.intValue = page
                hasMore.value = result.hasMore
                // Only a reset load of the inbox folder zeroes the stored last_unread counter;
                // appended pages and other folders leave it.
                if (folder.value == "inbox" && reset) {
                    services.prefs.edit().putInt("last_unread", 0).apply()
                }
            } catch (throwable: ApiException) {
                // Only ApiException is caught; other exceptions propagate, though the finally
                // still clears loading.
                error.value = throwable.errorMessage
            }
        } finally {
            loading.value = false
        }
    }
}
