/*
 * Loads basic insights once and writes the result to resultFlow, or on any failure writes the
 * throwable's message, which may be null, to errorFlow.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.BasicInsights
import app.api.ApiClient as TalleNorApi
class NotificationSettingsContentLambda1(
    private val resultFlow: MutableState<BasicInsights?>,
    private val errorFlow: MutableState<String?>,
    private val repository: TalleNorApi,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : SuspendAction {
    override suspend fun run() {
        runCatching { repository.getBasicInsights() }
            .onSuccess { resultFlow.value = it }
            .onFailure { errorFlow.value = it.message }
    }
}
