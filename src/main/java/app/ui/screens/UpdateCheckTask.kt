/*
 * Checks for an app update and calls setChecking(true) when the user should be told about it; a
 * failed check is silently ignored.
 */
package app.ui.screens

import android.content.SharedPreferences
import app.update.UpdateChecker
import me.tallenor.app.TalleNorApp

class UpdateCheckTask(private val app: TalleNorApp) {
    suspend operator fun invoke() {
        val result = runCatching {
            UpdateChecker.checkForUpdate(app.apiClient())
        }
        val info = result.getOrNull()
        // For example, with 12 stored as skipped, an offered versionCode of 13 notifies and 12
        // does not, unless the update is required.
        val shouldNotify = info != null && (info.required || (app.userStore().preferences as SharedPreferences).getInt("skipped_update", 0) < info.versionCode)
        if (shouldNotify) {
            UpdateChecker.setChecking(true)
        }
    }
}
