package app.ui

import app.api.ApiException
import app.api.ApiClient as TalleNorApi
internal class PendingTokenSignIn(
    private val api: TalleNorApi,
    private val json: org.json.JSONObject,
    private val onSuccess: ActionCallback,
    private val navigator: J5.c_2,
    private val tokenState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) : SuspendAction {
    override suspend fun CoroutineScopeHolder.invoke() {
        try {
            api.loginWithTelegramWidget(json)
            onSuccess()
        } catch (error: ApiException) {
            val payload = error.payload
            // A missing payload or key both yield an empty token, which blocks the sign-up path.
            val pendingToken = payload?.optString("pending_token").orEmpty()
            // Unknown Telegram account: continue sign-up with the pending token
            if (error.errorKey == "telegram_user_not_found" && pendingToken.isNotEmpty()) {
                navigator(
                    TelegramPending(
                        token = pendingToken,
                        firstName = payload?.optString("name").orEmpty(),
                        telegramUsername = payload?.optString("suggested_username").orEmpty(),
                    )
                )
            } else {
                // Any other ApiException shows its message through tokenState.
                tokenState.value = error.message
            }
        } finally {
            // errorState is set to false on every outcome, including a successful sign-in.
            errorState.value = false
        }
    }
}
