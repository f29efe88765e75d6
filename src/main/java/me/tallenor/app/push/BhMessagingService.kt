/*
 * Forwards Firebase messaging callbacks to PushManager: data payloads become notifications, and
 * each refreshed token is registered with saveTs set.
 */
package me.tallenor.app.push

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import me.tallenor.app.TalleNorApp
import app.push.PushManager

class BhMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // Messages with an empty data map are dropped here.
        if (message.data.isNotEmpty()) {
            PushManager.showNotification(applicationContext, message.data)
        }
    }

    override fun onNewToken(token: String) {
        val app = application as TalleNorApp
        PushManager.registerToken(app, token, saveTs = true)
    }
}
