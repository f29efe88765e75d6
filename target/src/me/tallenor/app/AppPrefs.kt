package me.tallenor.app

import android.content.SharedPreferences

/** The app's settings: its preferences, and the push token registered with the server. */
class AppPrefs(@JvmField val preferences: SharedPreferences) {

    fun pushToken(): String = preferences.getString("push_token", "") ?: ""

    fun setPushToken(token: String) {
        preferences.edit().putString("push_token", token).apply()
    }
}
