/*
 * Fetches the next page of profile replies and appends its items to a shared list. The page sent
 * is the stored counter plus one; with the counter at 2, page 3 is requested. The counter becomes
 * 3 only after the items and the has-more flag are updated. The loading flag is cleared at the end
 * whether or not the fetch succeeded.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.Page
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadMoreMessagesJob(
    private val repository: ApiClient,
    private val threadId: String,
    private val paging: MutableIntState,
    private val messages: MutableList<Any>,
    private val hasMoreState: MutableState<Boolean?>,
    private val loadingState: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are ignored; the page counter only advances on success.
        val page: Page? = try {
            val nextIndex: Int = paging.intValue + 1
            repository.getProfileReplies(threadId, nextIndex)
        } catch (e: Throwable) {
            null
        }
        if (page != null) {
            messages.addAll(page.items)
            hasMoreState.value = page.hasMore
            paging.intValue = paging.intValue + 1
        }
        loadingState.value = false
    }
}
