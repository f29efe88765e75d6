package app.ui

import app.api.ApiClient as TalleNorApi
import org.json.JSONObject

private class UpdateNotificationPrefs(

    private val api: TalleNorApi,

    private val key: String,

    private val enabled: Boolean,

) {

    suspend fun update() {

        // Failures are dropped, so the caller gets no signal whether the preference was saved.
        runCatching {

            api.post(

                "notifications/preferences",

                JSONObject().put(key, enabled),

            )

        }

    }

}
