package core

import android.content.SharedPreferences
import app.api.ConversationMenu
import me.tallenor.app.UserStore

/**
 * What the API client and the screens share: the preferences that hold the token, the user
 * store, and the listeners told when the session ends.
 */
class AppServices(@JvmField val prefs: SharedPreferences, private val users: UserStore) {

    @JvmField val listeners = ArrayList<Any>()

    fun saveToken(token: String) {
        prefs.edit().putString("token", token).apply()
    }

    fun saveUser(user: ConversationMenu) = users.saveUser(user)

    fun clearSession() {
        prefs.edit().remove("token").apply()
        users.clear()
        listeners.toList().forEach { (it as? Runnable)?.run() }
    }

    fun logout() = clearSession()
}
