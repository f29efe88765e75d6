/*
 * Saves, reads and clears the signed-in member as JSON in preferences.
 */
package me.tallenor.app

import android.content.SharedPreferences
import app.api.ConversationMenu
import org.json.JSONObject

/** The signed-in member's record, kept in the app's preferences. */
class UserStore(@JvmField val preferences: SharedPreferences) {

    /**
     * The id is stored as text beside the full JSON.
     */
    fun saveUser(user: ConversationMenu) {
        preferences.edit()
            .putString("user_id", user.id.toString())
            .putString("user", user.json.toString())
            .apply()
    }

    /**
     * Returns null when nothing was saved; stored text that is not valid JSON makes JSONObject
     * throw.
     */
    fun user(): ConversationMenu? =
        preferences.getString("user", null)?.let { ConversationMenu.fromJson(JSONObject(it)) }

    /**
     * Removes both keys that saveUser writes.
     */
    fun clear() {
        preferences.edit().remove("user").remove("user_id").apply()
    }
}
