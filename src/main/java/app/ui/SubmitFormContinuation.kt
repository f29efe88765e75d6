/*
 * Logs in with the identifier and password currently held in the form state. It calls onSuccess
 * when the API accepts them and otherwise writes the API error message into the error state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as ChatApi
internal class LoginRequest(
    private val repository: ChatApi,
    private val onSuccess: Function0<Any?>,
    private val identifier: MutableState<String>,
    private val password: MutableState<String>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
) : SuspendAction {
    /**
     * Accepts a continuation and drops it, so the task can be built with the same arguments as the
     * other tasks.
     */
    constructor(
        repository: ChatApi, onSuccess: Function0<Any?>, identifier: MutableState<String>,
        password: MutableState<String>, error: MutableState<String?>, busy: MutableState<Boolean>,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, onSuccess, identifier, password, error, busy)

    override suspend fun run() {
    try {
        repository.login(identifier.value, password.value)
        onSuccess()
    } catch (failure: ApiException) {
        error.value = failure.errorMessage
    } finally {
        // Because this is in finally, busy drops back to false after success, after an API error
        // and after any other exception, including one thrown by onSuccess.
        busy.value = false
    }
    }
}
