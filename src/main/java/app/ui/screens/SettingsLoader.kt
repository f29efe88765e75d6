/*
 * Refreshes the unread counters and the settings from the API in three independent steps. Each
 * step sits in runCatching, so a failure leaves its state unchanged and does not stop the later
 * steps.
 */
package app.ui.screens

import G0.a0_2
import G0.e0_2
import me.tallenor.app.TalleNorApp

class SettingsLoader(
    private val key: String,
    private val app: TalleNorApp,
    private val loadedState: e0_2,
    private val fallbackState: e0_2,
    private val settingsFlow: a0_2<Any?>,
) {
    suspend operator fun invoke() {
        runCatching {
            val counts = app.apiClient().getMessageCounts()
            loadedState.i(counts.unread)
        }
        runCatching {
            fallbackState.i(app.apiClient().getUnreadCount().toInt())
        }
        // Settings are fetched only when none are cached yet or the key is "settings".
        if (settingsFlow.value == null || key == "settings") {
            runCatching {
                val settings = app.apiClient().getSettings()
                settingsFlow.value = settings
            }
        }
    }
}
