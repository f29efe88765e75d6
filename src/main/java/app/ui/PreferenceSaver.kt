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
    // All failures are caught here; a successful result is ignored.
    runCatching {
        repository.post(
            "settings/preferences",
            JSONObject().put(key, value),
        )
    }.onFailure { throwable ->
        Toast.makeText(context, throwable.message, Toast.LENGTH_SHORT).show()
        // Incrementing the trigger on failure makes anything keyed on it run again.
        refreshTrigger.intValue++
    }
}
