package app.ui

import androidx.compose.runtime.MutableState
import app.api.BasicInsights
import app.api.ApiClient as TalleNorApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the inbox's summary counts (ChatScreenKt.startLoading launches it on a reload from the
 * top). On failure the previous counts stay and nothing else changes.
 */
class LoadStatsTask(
    private val repository: TalleNorApi,
    private val stats: MutableState<BasicInsights?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { repository.getBasicInsights() }.onSuccess { stats.value = it }
    }
}
