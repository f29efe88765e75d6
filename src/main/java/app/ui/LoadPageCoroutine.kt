/*
 * Fetches notifications, and when the call succeeds it stores the pair's first element in items
 * and passes the second, the unread count, to pageCallback.i; a failed call changes nothing.
 */
package app.ui

import app.api.ApiClient as TalleNorApi
class LoadPageCoroutine(
    val items: G0.a0_2<List<*>?>,
    val pageCallback: G0.e0_2,
    val repo: TalleNorApi,
) : SuspendAction {
        override suspend fun run() {
            runCatching {
                repo.getNotifications()
            }.onSuccess { returnValue ->
                val value = returnValue.first as List<*>
                val unreadValue = (returnValue.second as Number).toInt()
                items.value = value
                pageCallback.i(unreadValue)
            }
        }
}
