/*
 * Sends the login, remember flag and password through updateBirthday; on success passes its result
 * to successCallback and then calls finishCallback, and on failure shows the error message as a
 * long toast.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiClient as TalleNorApi
import app.api.ConversationMenu
import kotlin.coroutines.Continuation

class LoginSubmitTask(
    private val repository: TalleNorApi,
    private val loginFlow: MutableState<String>,
    private val rememberFlow: MutableState<Boolean>,
    private val passwordFlow: MutableState<String>,
    private val successCallback: Function1<Any?, Any?>,
    private val finishCallback: Function0<Any?>,
    private val context: Context,
    private val loadingFlow: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendAction {
    override suspend fun run() {
        runCatching {
            repository.updateBirthday(loginFlow.value, rememberFlow.value, passwordFlow.value)
        }.onSuccess {
            successCallback(it)
            finishCallback()
        }.onFailure {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }
        // Cleared after either branch, so the loading state ends whether the call succeeded or
        // failed.
        loadingFlow.value = false
    }
}
