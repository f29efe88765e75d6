/*
 * Signs in with a Telegram widget payload, and success runs onSuccess. An ApiException either
 * routes to sign-up or stores its message. For sign-up, a TelegramPending is built from fields of
 * the error's response and handed to navigator. The finally block sets errorState to false in
 * every outcome.
 */
package app.ui

import app.api.ApiException
import androidx.compose.runtime.MutableState
import app.api.ApiClient as TalleNorApi
internal class PendingTokenSignIn(
    private val api: TalleNorApi,
    private val json: org.json.JSONObject,
    private val onSuccess: y5.a_2,
    private val navigator: y5.c_2,
    private val tokenState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) : SuspendAction {
    constructor(
        api: TalleNorApi, json: org.json.JSONObject, onSuccess: y5.a_2, navigator: y5.c_2,
        tokenState: MutableState<Any?>, errorState: MutableState<Any?>, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(api, json, onSuccess, navigator, tokenState, errorState)

    override suspend fun run() {
        try {
            api.loginWithTelegramWidget(json)
            onSuccess()
        } catch (error: ApiException) {
            val payload = error.response
            // A missing response or a missing key yields an empty string, which blocks the sign-up
            // branch below; for example, telegram_user_not_found without a pending_token falls
            // through to the message branch.
            val pendingToken = payload?.optString("pending_token").orEmpty()
            // Unknown Telegram account: continue sign-up with the pending token
            if (error.errorType == "telegram_user_not_found" && pendingToken.isNotEmpty()) {
                navigator(
                    TelegramPending(
                        pendingToken,
                        payload?.optString("name").orEmpty(),
                        payload?.optString("suggested_username").orEmpty(),
                    )
                )
            } else {
                tokenState.value = error.message
            }
        } finally {
            errorState.value = false
        }
    }
}
