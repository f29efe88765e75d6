package common

import app.api.DiscoverCard
import org.json.JSONObject

/** Reads a member as the discover sections and the user search show them. */
object StringResources {
    @JvmStatic
    fun parseUser(o: JSONObject): DiscoverCard = DiscoverCard(
        o.optInt("id"),
        o.optString("display_name").ifBlank { o.optString("username") },
        o.optString("username"),
        o.optString("avatar_url"),
        o.optString("about_me"),
        o.optBoolean("premium"),
    )
}
