/*
 * Turns one member JSON object into a Friend, filling absent fields with defaults.
 */
package core

import app.api.Friend
import org.json.JSONObject

/** Reads a member as the friends list and friend requests show them. */
object MathUtils {
    @JvmStatic
    fun parseUser(o: JSONObject): Friend = Friend(
        o.optInt("id"),
        o.optString("username"),
        o.optString("display_name").ifBlank { o.optString("username") },
        o.optString("avatar_url"),
        o.optString("about_me"),
        if (o.has("is_online") && !o.isNull("is_online")) o.optBoolean("is_online") else null,
    )
}
