/*
 * Shows server pushes as system notifications and keeps the device token registered.
 * showNotification turns a push's data map into a NotificationItem, picks a channel from the push
 * kind and builds an intent that reopens the app on the item's route, creating the channels itself
 * first. registerToken, saveConfigAndRegister and unregisterToken store the token in prefs and
 * send it to the server, registration on the IO scope. activeChatId and chatScreenActive are
 * @Volatile, so a push handled on another thread sees their latest values.
 */
package app.push

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api.FcmConfig
import app.api.NotificationItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import me.tallenor.app.R
import me.tallenor.app.TalleNorApp
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicInteger

/**
 * Push notifications: the channels, showing a push, and the device token registered with the
 * server for the signed-in member.
 */
object PushManager {
    /**
     * Once a channel is created, its sound and importance stay fixed for the app. That is why each
     * id carries a version suffix, and changing those settings needs a new id.
     */
    const val CHANNEL_MESSAGES = "bh_messages_v2"
    const val CHANNEL_CHATS = "bh_chats_v2"
    const val CHANNEL_GENERAL = "bh_general_v2"
    const val CHANNEL_UPDATES = "bh_updates_v1"

    /**
     * The SupervisorJob keeps one failed launch from cancelling the others; all work runs on the
     * IO dispatcher.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Request codes for pushes without a notification id: one each, also within one millisecond. */
    private val requestCodes = AtomicInteger(System.currentTimeMillis().toInt())

    /** The last registration outcome, shown on the notification settings screen. */
    @JvmField
    val statusMessage: MutableState<String?> = mutableStateOf("")

    /** The chat whose screen is open; pushes for it are not shown. */
    @JvmField
    @Volatile
    var activeChatId: Int? = null

    /** Whether the app's activity is visible. */
    @JvmField
    @Volatile
    var chatScreenActive: Boolean = false

    fun ensureChannels(context: Context) {
        // Channels exist only from API 26, so below that nothing happens. Creating a channel that
        // already exists keeps the settings the user changed, so calling this before each
        // notification leaves them intact.
        if (Build.VERSION.SDK_INT < 26) return
        val manager = (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val attributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
        // Sounds are addressed as android.resource URIs of the app's raw resources.
        fun sound(id: Int) = Uri.parse("android.resource://${context.packageName}/$id")
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_MESSAGES, "الرسائل", NotificationManager.IMPORTANCE_HIGH)
                .apply { setSound(sound(R.raw.sound_message), attributes) })
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_CHATS, "المحادثات", NotificationManager.IMPORTANCE_HIGH)
                .apply { setSound(sound(R.raw.sound_chat), attributes) })
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_GENERAL, "الإشعارات", NotificationManager.IMPORTANCE_DEFAULT))
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_UPDATES, "التحديثات", NotificationManager.IMPORTANCE_HIGH))
    }

    /** Shows a push (its data map) as a notification that opens the screen it is about. */
    @JvmStatic
    fun showNotification(context: Context, data: Map<String, String>) {
        // With no kind field the type decides: anonymous_conversation counts as a chat and
        // anything else as a message.
        val kind = data["kind"] ?: if (data["type"] == "anonymous_conversation") "chat" else "message"
        val threadId = data["thread_id"]?.toIntOrNull()
        // A push for the chat that is open on screen is not shown.
        if (kind == "chat" && threadId != null && chatScreenActive && threadId == activeChatId) return
        ensureChannels(context)
        // A missing or non-numeric notification_id becomes 0.
        val notificationId = data["notification_id"]?.toIntOrNull() ?: 0
        val item = NotificationItem(
            notificationId, data["type"].orEmpty(), data["title"].orEmpty(), data["body"].orEmpty(),
            false, "", data["url"].orEmpty(), "", data["object_id"].orEmpty(),
            data["actor_username"].orEmpty(), "", "",
        )
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()).apply {
            // When getRoute() gives null, the route is notifications. CLEAR_TOP brings back a
            // running instance of the activity instead of stacking a new one.
            putExtra("open_route", item.getRoute() ?: "notifications")
            putExtra("notification_id", notificationId)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // A push with an id uses it as the request code, and id 0 takes the next value from
        // requestCodes. Each push thus gets its own PendingIntent, and UPDATE_CURRENT does not
        // overwrite another push's extras.
        val pending = PendingIntent.getActivity(
            context, notificationId.takeIf { it != 0 } ?: requestCodes.incrementAndGet(), intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Any kind other than message or chat goes to the general channel at default importance.
        val channel = when (kind) {
            "message" -> CHANNEL_MESSAGES
            "chat" -> CHANNEL_CHATS
            else -> CHANNEL_GENERAL
        }
        // A blank title shows the app name instead, and setGroup puts all the app's pushes in one
        // group.
        val notification = Notification.Builder(context, channel)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(item.title.ifBlank { "TalleNor" })
            .setContentText(item.body)
            .setAutoCancel(true)
            .setGroup("tallenor")
            .setContentIntent(pending)
            .build()
        // A chat's push is tagged "chat" under its thread id, so opening that chat cancels it.
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Other pushes are keyed by notificationId alone, so a push with the same id replaces the
        // one already shown.
        if (kind == "chat" && threadId != null) manager.notify("chat", threadId, notification)
        else manager.notify(notificationId, notification)
    }

    /** Keeps the device token and registers it with the server when a member is signed in. */
    @JvmStatic
    fun registerToken(app: TalleNorApp, token: String, saveTs: Boolean) {
        // The token is saved first, even when signed out, so saveConfigAndRegister can send it
        // later after sign-in.
        app.prefs().setPushToken(token)
        if (saveTs) app.prefs().preferences.edit().putLong("push_token_ts", System.currentTimeMillis()).apply()
        if (!app.session().isLoggedIn) return
        // statusMessage gets the success text, or the exception's message, which may be null.
        scope.launch {
            statusMessage.value = runCatching {
                app.apiClient().post("push/register", JSONObject().put("token", token))
                "تم تسجيل الجهاز للإشعارات"
            }.getOrElse { it.message }
        }
    }

    /** Keeps the bootstrap's push configuration and registers the stored token. */
    @JvmStatic
    fun saveConfigAndRegister(app: TalleNorApp, fcm: FcmConfig?) {
        // A null config keeps the stored values. The stored token is registered either way,
        // without updating push_token_ts.
        if (fcm != null) {
            app.prefs().preferences.edit()
                .putString("fcm_project_id", fcm.projectId).putString("fcm_app_id", fcm.appId)
                .putString("fcm_api_key", fcm.apiKey).putString("fcm_sender_id", fcm.senderId)
                .apply()
        }
        val token = app.prefs().pushToken()
        if (token.isNotEmpty()) registerToken(app, token, saveTs = false)
    }

    /** Removes the device token from the server, e.g. before the session ends. */
    @JvmStatic
    suspend fun unregisterToken(app: TalleNorApp) {
        val token = app.prefs().pushToken()
        // An empty token means there is nothing to remove, so no request is sent. Any failure of
        // the request is caught by runCatching and ignored.
        if (token.isEmpty()) return
        runCatching { app.apiClient().post("push/unregister", JSONObject().put("token", token)) }
    }

    /** Opens the system settings of one notification channel. */
    @JvmStatic
    fun openChannelSettings(context: Context, channelId: String) {
        ensureChannels(context)
        // The channel is created first so that its settings page exists; this settings action is
        // available from API 26.
        context.startActivity(
            Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                .putExtra(Settings.EXTRA_CHANNEL_ID, channelId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
