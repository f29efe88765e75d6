package app.ui

import app.api.ApiClient as TalleNorApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DeleteFriend(api: TalleNorApi, friendId: Int) {
    // The request runs on the IO dispatcher, and its exceptions reach the caller.
    withContext(Dispatchers.IO) {
        api.sendJson("friends/$friendId", emptyMap(), method = "DELETE")
    }
}
