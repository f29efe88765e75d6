package app.ui

import android.content.Context
import app.push.PushManager
import core.AppServices
import me.tallenor.app.TalleNorApp

internal suspend fun AppStartup(context: Context, starter: AppServices) {
    (context.applicationContext as? TalleNorApp)?.let { PushManager.unregisterToken(it) }
    // This also runs when the application isn't TalleNorApp and unregistering was skipped.
    starter.logout()
}
