package app.ui

import androidx.compose.runtime.MutableIntState
import app.api.ApiClient as TalleNorApi
/**
 * @brief Marks all notifications as read.
 */
class MarkAllReadAction(
    private val repository: TalleNorApi,
    private val unreadCounter: MutableIntState,
) : SuspendAction {
    /** The launcher's form: the trailing continuation is always null. */
    constructor(repository: TalleNorApi, unreadCounter: MutableIntState, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, unreadCounter)

    override suspend fun run() {
        runCatching { repository.postEmpty("notifications/read-all") }
        // Any request failure is discarded, so the counter increments in every case.
        unreadCounter.intValue += 1
    }
}
