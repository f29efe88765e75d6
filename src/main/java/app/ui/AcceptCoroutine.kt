package app.ui

import app.api.ApiClient as TalleNorApi
/**
 * Any failure from the call propagates to the caller uncaught.
 */
internal suspend fun acceptRequest(repo: TalleNorApi, id: Int) {
    repo.respondFriendRequest(id, "accept")
}
