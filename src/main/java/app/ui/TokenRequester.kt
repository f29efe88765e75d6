package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient as TalleNorApi
class NotificationSettingsContentLambda2(
    private val enabled: Boolean,
    private val api: TalleNorApi,
    private val days: MutableIntState,
    private val resultState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : SuspendAction {
    override suspend fun run() {
        if (!enabled) return
        // Any failure is ignored and resultState keeps its value; when disabled, the API is never
        // called. The period is the number of days chosen on the screen.
        runCatching { api.getAdvancedInsights(days.intValue) }
            .onSuccess { resultState.value = it }
    }
}
