/*
 * Requests account deactivation and stores the API result in valueState; an ApiException's message
 * goes to errorState instead.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as TalleNorApi
class StringLoader(
    private val valueState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val api: TalleNorApi,
) : SuspendAction {
    /** The launcher's form: the trailing continuation is always null. */
    constructor(valueState: MutableState<Any?>, errorState: MutableState<Any?>, loadingState: MutableState<Any?>, api: TalleNorApi, continuation: kotlin.coroutines.Continuation<*>?) : this(valueState, errorState, loadingState, api)

    override suspend fun run() {
        try {
            val result = api.requestDeactivation()
            valueState.value = result
        } catch (error: ApiException) {
            errorState.value = error.message
        }
        // Reached after success or after a caught ApiException; valueState and errorState are each
        // written only on their own path.
        loadingState.value = false
    }
}
