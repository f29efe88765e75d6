/*
 * Each property reads prefs afresh; signed in means a token value exists, and a missing user_id
 * reads as empty.
 */
package app.session

import android.content.SharedPreferences

/** Who is signed in: the bearer token and user id held in the app's preferences. */
class Session(@JvmField val prefs: SharedPreferences) {
    val token: String? get() = prefs.getString("token", null)
    val userId: String get() = prefs.getString("user_id", "") ?: ""
    val isLoggedIn: Boolean get() = token != null
}
