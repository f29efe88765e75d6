package app.ui

import app.api.ApiException
import app.api.ApiClient as TalleNorApi
internal class PasswordUpdater(
    private val api: TalleNorApi,
    private val request: TelegramPending,
    private val callback: ActionCallback,
    private val emailState: ReadOnlyState<*>,
    private val passwordState: ReadOnlyState<*>,
    private val confirmState: ReadOnlyState<*>,
    private val resultState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
) : SuspendAction {
    override suspend fun CoroutineScopeHolder.invoke() {
        try {
            // emailState, passwordState and confirmState must each hold a String.
            api.completeTelegramLogin(
                pendingToken = request.token,
                email = emailState.value as String,
                password = passwordState.value as String,
                passwordConfirmation = confirmState.value as String,
            )
            // callback runs only when the call returns without throwing.
            callback()
        } catch (error: ApiException) {
            resultState.value = error.message
        } finally {
            // Cleared on every outcome, including exceptions other than ApiException.
            loadingState.value = false
        }
    }
}
