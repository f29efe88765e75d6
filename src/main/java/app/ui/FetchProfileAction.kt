package app.ui

import androidx.compose.runtime.MutableState
import app.api.AppSettings
import app.api.ApiClient as TalleNorApi
/**
 * @brief Fetches the settings and stores them in [result].
 */
class FetchProfileAction(
    private val repository: TalleNorApi,
    private val result: MutableState<AppSettings?>,
) : SuspendAction {
    /** The launcher's form: the trailing continuation is always null. */
    constructor(repository: TalleNorApi, result: MutableState<AppSettings?>, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, result)

    override suspend fun run() {
        // Failures are dropped, and the result keeps its previous value, which may be null.
        runCatching { repository.getSettings() }
            .onSuccess {
                result.value = it
            }
    }
}
