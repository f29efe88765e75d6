/*
 * Watches the firstVisibleItemIndex of dataStore as a snapshot flow and hands each emitted index
 * to a ScrollEndObserver built from the other fields.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow
import G0.a0_2 as MutableState
import app.api.ApiClient as TalleNorApi
internal class StartupCollector(
    private val dataStore: o0.w,
    private val repository: Q0.t_2<Any?>,
    private val pageState: MutableState<Any?>,
    private val api: TalleNorApi,
    private val tokenState: MutableState<Any?>,
    private val nameState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) : SuspendAction {
    override suspend fun run() {
        // snapshotFlow emits only when the read index changes and never completes, so run returns
        // only through cancellation or an exception.
        snapshotFlow { dataStore.firstVisibleItemIndex }.collect(
            ScrollEndObserver(
                repository,
                pageState,
                api,
                tokenState,
                nameState,
                errorState,
            )
        )
    }
}
