package app.ui

import app.api.ApiClient as TalleNorApi
class ThreadOpenedEffect(
    val repo: TalleNorApi,
) : SuspendAction {
    /** The launcher's form: the trailing continuation is always null. */
    constructor(repo: TalleNorApi, continuation: kotlin.coroutines.Continuation<*>?) : this(repo)

        override suspend fun run() {
            // Every Throwable is swallowed, so callers never see this call fail.
            try {
                repo.postEmpty("messages/replies/read")
            } catch (e: Throwable) {
                // Failures are ignored.
            }
        }
}
