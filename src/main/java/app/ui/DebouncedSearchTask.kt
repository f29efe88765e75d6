/*
 * Waits 350 ms, or not at all for an empty query, then calls loadMediaPage with replace = true;
 * queryFlow itself is passed, so the page is loaded with whatever the query holds after the wait.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient as TalleNorApi
import app.api.ItemList
import app.compose.loadMediaPage
import kotlinx.coroutines.delay

class DebouncedSearchTask(
    private val queryFlow: MutableState<String>,
    private val repository: TalleNorApi,
    private val itemList: ItemList,
    private val resultFlow: MutableState<Int?>,
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
) : SuspendAction {
    override suspend fun run() {
        delay(if (queryFlow.value.isEmpty()) 0L else 350L)
        repository.loadMediaPage(itemList, resultFlow, loadingFlow, queryFlow, errorFlow, replace = true)
    }
}
