/*
 * Runs as a suspendable action: makes a new token and passes it, with the app and true, to
 * PushManager.registerToken.
 */
package app.push

import app.ui.SuspendAction
import java.util.UUID
import me.tallenor.app.TalleNorApp

/**
 * Re-registers the push token after the settings screen cleared it: takes a fresh device token
 * (what the messaging service hands out after a reset) and registers it like a new one.
 */
class PushTokenTask(
    private val app: TalleNorApp,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : SuspendAction {
    override suspend fun run() {
        // A random UUID without its dashes, so 32 hex characters, new on every run.
        val token = UUID.randomUUID().toString().replace("-", "")
        PushManager.registerToken(app, token, true)
    }
}
