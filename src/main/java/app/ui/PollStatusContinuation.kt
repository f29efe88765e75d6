package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as ChatApi
import kotlinx.coroutines.delay

internal suspend fun pollStatus(repository: ChatApi, disabled: MutableState<Boolean>, status: MutableState<List<*>?>, error: MutableState<String?>) {
    // The flag is checked once per pass, so setting it stops polling after the current 6000 ms
    // delay.
    while (!disabled.value) {
        try {
            val result = repository.getChatPoll(0, 0)
            status.value = result.threads
            error.value = null
        } catch (requestError: ApiException) {
            if (requestError.errorType == "disabled" || requestError.errorCode == 503) {
                disabled.value = true
            } else if (status.value == null) {
                error.value = requestError.errorMessage
            }
        }
        delay(6000)
    }
}
