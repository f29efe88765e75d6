package app.ui

import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as TalleNorApi
private class SaveSettingsAction(

    private val callback: (Any?) -> Unit,

    private val api: TalleNorApi,

    private val context: android.content.Context,

    private val nameInput: MutableState<String>,

    private val codeInput: MutableState<String>,

    private val loadingState: MutableState<Boolean>,

) {

    suspend fun save() {

        try {

            val nextProfile = api.updateProfile(

                displayName = nameInput.value.trim(),

                secretCode = codeInput.value.trim(),

            )

            // The callback receives the profile returned by the server, not the local inputs.
            callback(nextProfile)

            Toast.makeText(context, "تم الحفظ", Toast.LENGTH_SHORT).show()

        } catch (error: ApiException) {

            // Only ApiException is handled here, so any other exception still propagates after
            // finally clears the loading flag.
            Toast.makeText(context, error.errorMessage, Toast.LENGTH_LONG).show()

        } finally {

            loadingState.value = false

        }

    }

}
