/*
 * Reads the settings and stores only their notifications entry; on failure the previous map stays
 * in place.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient as TalleNorApi
/**
 * @brief Downloads the notification settings map stored on the server.
 */
class FetchSettingsMapAction(
    private val repository: TalleNorApi,
    private val result: MutableState<Map<String, Any?>>,
) : SuspendAction {
    override suspend fun run() {
        runCatching { repository.getSettings() }
            .onSuccess {
                // The cast is unchecked, so entry types are not verified.
                @Suppress("UNCHECKED_CAST")
                result.value = it.notifications as Map<String, Any?>
            }
    }
}
