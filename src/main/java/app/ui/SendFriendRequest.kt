package app.ui

import app.api.ApiClient as TalleNorApi
import org.json.JSONObject

internal suspend fun SendFriendRequest(
    api: TalleNorApi,
    userId: Int
) {
    // The body holds one field, for example {"user_id": 42} for userId 42.
    val payload = JSONObject().put("user_id", userId)
    api.post("friends/request", payload)
}
