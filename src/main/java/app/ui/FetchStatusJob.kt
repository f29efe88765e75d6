/*
 * Loads the discover sections from the API into state and then ends loading. A thrown error or a
 * null result keeps the previous sections, and the loading flag is cleared in either case.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.DiscoverSections
import kotlinx.coroutines.CoroutineScope

internal class FetchStatusJob(
    private val sections: MutableState<DiscoverSections?>,
    private val loadingState: MutableState<Boolean>,
    private val repository: ApiClient
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result: DiscoverSections? = try {
            repository.getDiscover()
        } catch (e: Throwable) {
            null
        }
        if (result != null) {
            sections.value = result
        }
        loadingState.value = false
    }
}
