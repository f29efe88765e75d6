/*
 * Marks one notification read through the API client and discards any thrown failure.
 */
package app.ui.screens

import me.tallenor.app.TalleNorApp

class ResetTask(
    private val app: TalleNorApp,
    private val notificationId: Int,
) {
    suspend operator fun invoke() {
        runCatching {
            app.apiClient().markNotificationRead(notificationId)
        }
    }
}
