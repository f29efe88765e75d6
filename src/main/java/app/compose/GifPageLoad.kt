/*
 * Loads GIF search results page by page into a list the caller owns. MutableState objects hold the
 * busy flag, the next offset, the error and the query. loadMediaPage is an extension-form entry
 * with typed states that casts them and delegates here.
 */
package app.compose

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.api.Gif

/**
 * One page of the GIF search: the GIFs for query from offset next (the first page when replace
 * is set, which also empties items), appended to items; next then holds the following offset,
 * or null once the server has no more. Nothing starts while a page is loading or, when not
 * replacing, after the last page. A failure leaves its message in error.
 */
internal suspend fun loadGifPage(
    api: ApiClient,
    items: MutableList<Any?>,
    loading: MutableState<Any?>,
    next: MutableState<Any?>,
    error: MutableState<Any?>,
    query: MutableState<Any?>,
    replace: Boolean,
) {
    if (loading.value == true) return
    // The as? cast ends the call when next holds null or a non-Int, and that is how the last page
    // stops further loads. With replace the stored offset is ignored and loading starts at 0.
    val offset = if (replace) 0 else (next.value as? Int ?: return)
    loading.value = true
    error.value = null
    try {
        // A null or non-String query searches with an empty string. items is cleared only after
        // the request returns, so a failed refresh keeps the old list on screen.
        val (gifs: List<Gif>, following: Int?) = api.searchGifs((query.value as? String).orEmpty(), offset)
        if (replace) items.clear()
        items.addAll(gifs)
        next.value = following
    } catch (e: ApiException) {
        // Only ApiException is caught, and any other exception propagates. The finally still
        // clears loading, so later calls are not blocked by the busy check.
        error.value = e.errorMessage
    } finally {
        loading.value = false
    }
}

/** loadGifPage under the name and argument order DebouncedSearchTask calls it by. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ApiClient.loadMediaPage(
    items: MutableList<Any?>,
    next: MutableState<Int?>,
    loading: MutableState<Boolean>,
    query: MutableState<String>,
    error: MutableState<String?>,
    replace: Boolean,
) = loadGifPage(this, items, loading as MutableState<Any?>, next as MutableState<Any?>, error as MutableState<Any?>,
    query as MutableState<Any?>, replace)
