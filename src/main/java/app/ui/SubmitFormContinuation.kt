package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as ChatApi
internal suspend fun submitForm(
    repository: ChatApi,
    onSuccess: () -> Unit,
    identifier: MutableState<String>,
    password: MutableState<String>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>
) {
    try {
        repository.login(identifier.value, password.value)
        onSuccess()
    } catch (failure: ApiException) {
        error.value = failure.errorMessage
    } finally {
        // busy is cleared on every path, including exceptions other than ApiException, which still
        // propagate.
        busy.value = false
    }
}
