/*
 * Finishes a Telegram sign-up by sending the pending token from request, together with three
 * string states, to the API, and then runs callback on success. An ApiException stores its message
 * in resultState. loadingState is reset to false in every outcome: success, an ApiException or any
 * other exception.
 */
package app.ui

import app.api.ApiException
import androidx.compose.runtime.MutableState
import app.api.ApiClient as TalleNorApi
import androidx.compose.runtime.State
internal class PasswordUpdater(
    private val api: TalleNorApi,
    private val request: TelegramPending,
    private val callback: Function0<Any?>,
    private val emailState: State<*>,
    private val passwordState: State<*>,
    private val confirmState: State<*>,
    private val resultState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
) : SuspendAction {
    /**
     * Secondary form that takes a trailing continuation, which is dropped; every other argument is
     * forwarded unchanged.
     */
    constructor(
        api: TalleNorApi, request: TelegramPending, callback: Function0<Any?>, emailState: State<*>,
        passwordState: State<*>, confirmState: State<*>, resultState: MutableState<Any?>,
        loadingState: MutableState<Any?>, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(api, request, callback, emailState, passwordState, confirmState, resultState, loadingState)

    override suspend fun run() {
        try {
            // emailState, passwordState and confirmState must each hold a String: the caller
            // (SignupSubmitAction branch 0) passes the username, email and password states.
            api.completeTelegramLogin(
                request.token,
                emailState.value as String,
                passwordState.value as String,
                confirmState.value as String,
            )
            // Runs only when completeTelegramLogin returned without throwing.
            callback()
        } catch (error: ApiException) {
            resultState.value = error.message
        } finally {
            loadingState.value = false
        }
    }
}
