package app.ui

import app.api.ApiClient as TalleNorApi
class MarkRepliesReadCoroutine(
    val repo: TalleNorApi,
) {
        suspend fun run() {
            // Every Throwable is swallowed, so callers never see this call fail.
            try {
                repo.postEmpty("messages/replies/read")
            } catch (e: Throwable) {
                // Failures are ignored.
            }
        }
}
