package app.ui

import app.api.ApiClient as TalleNorApi
import app.api.ChatThread

class SetMutedCoroutine(
    val repo: TalleNorApi,
    val conversationId: Int,
    val settings: ChatThread?,
) {
        suspend fun run() {
            try {
                // Sends the opposite of the current muted value, so null settings or a null muted
                // value send true.
                repo.updateSetting(conversationId, "muted", settings?.muted !=  true)
            } catch (e: Throwable) {
                // Failures are ignored.
            }
        }
}
