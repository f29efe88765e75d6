package app.ui

import app.api.ApiClient as TalleNorApi
internal class TokenRequester(
    private val enabled: Boolean,
    private val api: TalleNorApi,
    private val session: ComposerLocalState,
    private val resultState: MutableState<Any?>,
) : SuspendAction {
    override suspend fun CoroutineScopeHolder.invoke() {
        if (!enabled) return
        // Any failure is ignored and resultState keeps its value; when disabled, the API is never
        // called.
        runCatching { api.getAdvancedInsights(session.userId()) }
            .onSuccess { resultState.value = it }
    }
}
