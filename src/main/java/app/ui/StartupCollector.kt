package app.ui

import androidx.compose.runtime.snapshotFlow
import app.api.ApiClient as TalleNorApi
internal class StartupCollector(
    private val dataStore: ScrollState,
    private val repository: ItemList,
    private val pageState: MutableState<Any?>,
    private val api: TalleNorApi,
    private val tokenState: MutableState<Any?>,
    private val nameState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) : SuspendAction {
    override suspend fun CoroutineScopeHolder.invoke() {
        // snapshotFlow emits the current value, then only on change; collect suspends until this
        // scope is cancelled.
        snapshotFlow { dataStore.value }.collect(
            ScrollEndObserver(
                repository = repository,
                currentPage = pageState,
                api = api,
                userName = tokenState,
                userEmail = nameState,
                userRole = errorState,
            )
        )
    }
}
