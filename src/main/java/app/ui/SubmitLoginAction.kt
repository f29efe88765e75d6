/*
 * Sends the trimmed text and the selected media to profile.username through api.sendMessage. On
 * success the form's text and selection are cleared and loadingState is set to true. On failure a
 * long toast shows the exception message. doneState is set to false after either outcome.
 */
package app.ui

import android.widget.Toast
import app.api.ApiClient as TalleNorApi
import app.api.OutgoingMedia
import app.api.PublicProfile
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the anonymous message of ShareUi.AskCard's form (ChatActionTask, variant 0). */
internal class SendMessageCoroutine(

    private val api: TalleNorApi,

    private val profile: PublicProfile,

    private val textState: MutableState<Any?>,

    private val selectionState: MutableState<Any?>,

    private val loadingState: MutableState<Boolean>,

    private val context: android.content.Context,

    private val doneState: MutableState<Boolean>,

    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {

        runCatching {

            // A null text is sent as an empty string. selectionState must hold an OutgoingMedia or
            // null, and a failed cast is caught like any other error.
            api.sendMessage(profile.username, (textState.value as String? ?: "").trim(), selectionState.value as OutgoingMedia?)

        }.onSuccess {

            textState.value = ""

            selectionState.value = null

            loadingState.value = true

        }.onFailure {

            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()

        }

        // This runs after both branches, because runCatching absorbs the failure.
        doneState.value = false

    }

}
