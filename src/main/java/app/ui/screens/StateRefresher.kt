/*
 * Fetches bootstrap data, updates the user store and push registration from it, and publishes
 * Ready or Failed into result.
 */
package app.ui.screens

import G0.a0_2
import app.api.ApiException
import app.push.PushManager
import me.tallenor.app.TalleNorApp

class StateRefresher(
    private val app: TalleNorApp,
    private val enabled: a0_2<Any?>,
    private val result: a0_2<Any?>,
) {
    suspend operator fun invoke() {
        val value = try {
            val bootstrap = app.apiClient().getBootstrap()
            // The stored user is cleared only when enabled is true and the bootstrap reports the
            // user as unauthenticated.
            if (enabled.value as Boolean && !bootstrap.authenticated) {
                app.userStore().clear()
            }
            bootstrap.user?.let { user ->
                app.userStore().saveUser(user)
            }
            PushManager.saveConfigAndRegister(app, bootstrap.fcm)
            Ready(bootstrap)
        } catch (e: ApiException) {
            Failed(e.errorMessage)
        }
        result.value = value
    }
}
