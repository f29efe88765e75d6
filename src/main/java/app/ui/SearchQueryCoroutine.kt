package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient as MessagesApi
import app.api.DiscoverCard as SearchResult
import kotlinx.coroutines.delay

/**
 * يبحث بعد توقف الكتابة (300ms debounce)، ويفرّغ النتائج إن قلّ النص عن حرفين.
 */
internal suspend fun searchQueryCoroutine(
    query: MutableState<String>,
    searching: MutableState<Boolean>,
    repository: MessagesApi,
    results: MutableState<List<SearchResult>>,
) {
    val q = query.value.trim()
    // For example "a" or "  b " clears the results at once, with no delay and no change to
    // searching.
    if (q.length < 2) {
        results.value = emptyList()
        return
    }
    // The delay can be cancelled, so a caller that restarts this on each keystroke only searches
    // text left unchanged for 300 ms.
    delay(300) // debounce
    searching.value = true
    // A failed search keeps the previous results, and searching is still reset below.
    runCatching { repository.searchUsers(q) }.onSuccess { results.value = it }
    searching.value = false
}
