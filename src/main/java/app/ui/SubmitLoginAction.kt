package app.ui

import android.widget.Toast
import app.api.ApiClient as TalleNorApi
import app.api.OutgoingMedia
import app.api.PublicProfile
import androidx.compose.runtime.MutableState

private class SubmitLoginAction(

    private val api: TalleNorApi,

    private val profile: PublicProfile,

    private val textState: MutableState<String>,

    private val selectionState: MutableState<OutgoingMedia?>,

    private val loadingState: MutableState<Boolean>,

    private val context: android.content.Context,

    private val doneState: MutableState<Boolean>,

) {

    suspend fun submit() {

        runCatching {

            api.sendMessage(profile.username, textState.value.trim(), selectionState.value)

        }.onSuccess {

            // Inputs are cleared only after a successful send, so on failure the text and
            // selection stay for a retry.
            textState.value = ""

            selectionState.value = null

            loadingState.value = true

        }.onFailure {

            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()

        }

        // doneState resets to false whatever the outcome.
        doneState.value = false

    }

}
