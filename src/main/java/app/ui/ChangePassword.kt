/*
 * Submits a password change from two Compose state holders. On success it clears both fields,
 * drops savingFlag and shows a short toast. The caller's loadingFlag is cleared in every case.
 * SettingsRefresh adapts untyped MutableState values into this call.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import app.api.ApiException
import app.api.ApiClient as TalleNorApi
import G0.a0_2

internal suspend fun ChangePassword(
    api: TalleNorApi,
    context: Context,
    currentPassword: a0_2<String>,
    newPassword: a0_2<String>,
    savingFlag: a0_2<Boolean>,
    loadingFlag: a0_2<Boolean>
) {
    try {
        api.changePassword(currentPassword.value, newPassword.value)
        currentPassword.value = ""
        newPassword.value = ""
        savingFlag.value = false
        Toast.makeText(context, "تم تغيير كلمة المرور", Toast.LENGTH_SHORT).show()
    } catch (error: ApiException) {
        Toast.makeText(context, error.errorMessage, Toast.LENGTH_LONG).show()
    } finally {
        // Runs after success, after the handled error and after a propagating one, so the loading
        // indicator cannot stay stuck on.
        loadingFlag.value = false
    }
}

/** The launch of ChangePassword that LoginActions kind 4 makes: the trailing continuation is always null. */
@Suppress("UNCHECKED_CAST")
class SettingsRefresh(
    private val api: TalleNorApi,
    private val context: Context,
    private val currentPassword: androidx.compose.runtime.MutableState<*>,
    private val newPassword: androidx.compose.runtime.MutableState<*>,
    private val savingFlag: androidx.compose.runtime.MutableState<*>,
    private val loadingFlag: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : SuspendAction {
    override suspend fun run() = ChangePassword(
        api, context,
        currentPassword as a0_2<String>, newPassword as a0_2<String>,
        savingFlag as a0_2<Boolean>, loadingFlag as a0_2<Boolean>,
    )
}
