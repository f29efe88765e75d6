/*
 * Fetches basic insights into shared state; LoadStatsTask's invoke just forwards to fetchStatus.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.BasicInsights
import app.api.ApiClient as TalleNorApi
private suspend fun fetchStatus(repository: TalleNorApi, statusState: MutableState<BasicInsights?>) {
    // runCatching swallows every failure, so the state keeps its previous value, possibly null,
    // when the request fails.
    runCatching { repository.getBasicInsights() }
        .onSuccess { insights -> statusState.value = insights }
}

/** ChatScreenKt.startLoading launches it on a reload from the top: fetchStatus into the inbox's counts. */
class LoadStatsTask(
    private val repository: TalleNorApi,
    private val stats: MutableState<BasicInsights?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchStatus(repository, stats)
}
