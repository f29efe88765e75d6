package app.ui

import android.content.Context
import android.widget.Toast
import app.api.ApiException
import app.api.ApiClient as TalleNorApi
import app.push.PushManager
import me.tallenor.app.TalleNorApp

internal class DisabledAccountNotifier(
    private val context: Context,
    private val api: TalleNorApi,
    private val callback: ActionCallback,
    private val accountState: ReadOnlyState<*>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
) : SuspendAction {
    override suspend fun CoroutineScopeHolder.invoke() {
        try {
            val app = context.applicationContext as? TalleNorApp
            // Push unregistration is skipped when the application context is not a TalleNorApp.
            if (app != null) PushManager.unregisterToken(app)
            // accountState must hold a String.
            api.confirmDeactivation(accountState.value as String)
            Toast.makeText(context, "تم تعطيل حسابك. سجّل الدخول متى شئت لإعادته.", Toast.LENGTH_LONG).show()
            callback()
        } catch (error: ApiException) {
            errorState.value = error.message
        }
        // Reached after success or ApiException only; other exceptions leave loadingState
        // unchanged.
        loadingState.value = false
    }
}
