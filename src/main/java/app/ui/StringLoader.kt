package app.ui

import app.api.ApiException
import app.api.ApiClient as TalleNorApi
internal class StringLoader(
    private val valueState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val api: TalleNorApi,
) : SuspendAction {
    override suspend fun CoroutineScopeHolder.invoke() {
        try {
            // On failure valueState keeps its previous value.
            val result = api.requestDeactivation()
            valueState.value = result
        } catch (error: ApiException) {
            errorState.value = error.message
        }
        // Reached after success or ApiException only; other exceptions leave loadingState
        // unchanged.
        loadingState.value = false
    }
}
