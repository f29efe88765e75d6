/*
 * Confirms an account deactivation and then tells the user. The push token is unregistered first,
 * and the server call uses the value held in accountState. On success a long toast is shown and
 * callback runs. An ApiException's message goes into errorState instead.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import app.api.ApiException
import app.api.ApiClient as TalleNorApi
import app.push.PushManager
import me.tallenor.app.TalleNorApp

class SettingsRequest(
    private val context: Context,
    private val api: TalleNorApi,
    private val callback: kotlin.jvm.functions.Function0<Any?>,
    private val accountState: androidx.compose.runtime.State<*>,
    private val errorState: androidx.compose.runtime.MutableState<Any?>,
    private val loadingState: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : SuspendAction {
    override suspend fun run() {
        try {
            val app = context.applicationContext as? TalleNorApp
            // Push unregistration is skipped when the application context is not a TalleNorApp.
            if (app != null) PushManager.unregisterToken(app)
            // accountState must hold a String; any other value fails the cast before the API is
            // reached.
            api.confirmDeactivation(accountState.value as String)
            Toast.makeText(context, "تم تعطيل حسابك. سجّل الدخول متى شئت لإعادته.", Toast.LENGTH_LONG).show()
            callback()
        } catch (error: ApiException) {
            errorState.value = error.message
        }
        loadingState.value = false
    }
}
