/*
 * Saves the trimmed name and about text through api.updateProfile, passes the returned profile to
 * callback, and shows a short toast. If the API fails, the toast shows its error message instead.
 * loadingState is cleared whatever the outcome.
 */
package app.ui

import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as TalleNorApi
class SettingsUpdate(

    private val callback: (Any?) -> Any?,

    private val api: TalleNorApi,

    private val context: android.content.Context,

    private val nameInput: MutableState<String>,

    private val codeInput: MutableState<String>,

    private val loadingState: MutableState<Boolean>,

) : SuspendAction {

    /** The launcher's form (LoginActions kind 3): the trailing continuation is always null. */
    @Suppress("UNCHECKED_CAST")
    constructor(callback: kotlin.jvm.functions.Function1<Any?, Any?>, api: TalleNorApi, context: android.content.Context, nameInput: MutableState<*>, codeInput: MutableState<*>, loadingState: MutableState<*>, continuation: kotlin.coroutines.Continuation<*>?) :
        this({ value: Any? -> callback.invoke(value) }, api, context, nameInput as MutableState<String>, codeInput as MutableState<String>, loadingState as MutableState<Boolean>)

    override suspend fun run() = save()

    suspend fun save() {

        // Only ApiException is caught here. Any other exception reaches the caller, but finally
        // still resets loadingState.
        try {

            val nextProfile = api.updateProfile(

                name = nameInput.value.trim(),

                about = codeInput.value.trim(),

            )

            // callback runs before the toast, so an exception thrown by callback skips the success
            // message.
            callback(nextProfile)

            Toast.makeText(context, "تم الحفظ", Toast.LENGTH_SHORT).show()

        } catch (error: ApiException) {

            Toast.makeText(context, error.errorMessage, Toast.LENGTH_LONG).show()

        } finally {

            // Resetting in finally takes the form out of its loading state after success, an API
            // error or any other exception.
            loadingState.value = false

        }

    }

}
