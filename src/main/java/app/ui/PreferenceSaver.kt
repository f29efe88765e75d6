/*
 * Sends one key/value preference to the settings/preferences endpoint as a single-field JSON
 * object. PreferenceSaverAction holds the arguments, and its run delegates to persistPreference.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import app.api.ApiClient as TalleNorApi
import org.json.JSONObject

private suspend fun persistPreference(
    repository: TalleNorApi,
    key: String,
    value: Any,
    context: Context,
    refreshTrigger: MutableIntState,
) {
    runCatching {
        repository.post(
            "settings/preferences",
            JSONObject().put(key, value),
        )
    }.onFailure { throwable ->
        Toast.makeText(context, throwable.message, Toast.LENGTH_SHORT).show()
        // On failure the message is toasted and refreshTrigger changes, giving its observers a new
        // value; a successful save leaves it untouched.
        refreshTrigger.intValue++
    }
}

/** The save that launchSettingSave launches: posts one preference (see persistPreference). */
class PreferenceSaverAction(
    private val repository: TalleNorApi,
    private val key: String,
    private val value: Any,
    private val context: Context,
    private val refreshTrigger: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : SuspendAction {
    override suspend fun run() = persistPreference(repository, key, value, context, refreshTrigger)
}
