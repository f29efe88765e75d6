/*
 * Submits a registration built from four text fields, the current captcha and the token, then
 * calls finishCallback on success. An ApiException puts its message in resultFlow and passes the
 * shared flows to AuthSections.completeAuth; busyFlow is cleared in every outcome.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as TalleNorApi
import app.api.Captcha
import kotlinx.coroutines.CoroutineScope

class SignUpSubmitTask(
    private val repository: TalleNorApi,
    private val finishCallback: Function0<Any?>,
    private val titleFlow: MutableState<String>,
    private val subtitleFlow: MutableState<String>,
    private val messageFlow: MutableState<String>,
    private val urlFlow: MutableState<String>,
    private val dataFlow: MutableState<Captcha?>,
    private val tokenFlow: MutableState<String>,
    private val resultFlow: MutableState<String?>,
    private val scope: CoroutineScope,
    private val errorFlow: MutableState<String?>,
    private val busyFlow: MutableState<Boolean>,
) : SuspendAction {
    constructor(
        repository: TalleNorApi, finishCallback: Function0<Any?>, titleFlow: MutableState<String>,
        subtitleFlow: MutableState<String>, messageFlow: MutableState<String>, urlFlow: MutableState<String>,
        dataFlow: MutableState<Captcha?>, tokenFlow: MutableState<String>, resultFlow: MutableState<String?>,
        scope: CoroutineScope, errorFlow: MutableState<String?>, busyFlow: MutableState<Boolean>,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, finishCallback, titleFlow, subtitleFlow, messageFlow, urlFlow, dataFlow, tokenFlow, resultFlow, scope, errorFlow, busyFlow)

    override suspend fun run() {
        try {
            repository.register(
                titleFlow.value,
                subtitleFlow.value,
                messageFlow.value,
                urlFlow.value,
                checkNotNull(dataFlow.value),
                tokenFlow.value,
            )
            finishCallback()
        } catch (error: ApiException) {
            resultFlow.value = error.errorMessage
            // Called after resultFlow is set, with the same token, error, captcha and result
            // flows.
            AuthSections.completeAuth(tokenFlow, errorFlow, dataFlow, resultFlow, scope, repository)
        } finally {
            busyFlow.value = false
        }
    }
}
