/*
 * Posts a one-entry JSON object that maps key to enabled, such as {key: true}, to
 * notifications/preferences. The response and any failure are both discarded.
 */
package app.ui

import app.api.ApiClient as TalleNorApi
import org.json.JSONObject
import kotlin.coroutines.Continuation

class UpdateNotificationPrefs(

    private val api: TalleNorApi,

    private val key: String,

    private val enabled: Boolean,

    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,

) : SuspendAction {

    override suspend fun run() = update()

    suspend fun update() {

        runCatching {

            api.post(

                "notifications/preferences",

                JSONObject().put(key, enabled),

            )

        }

    }

}
