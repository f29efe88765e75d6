/*
 * Periodic background check that posts local notifications. Each run first offers an update
 * notice. For logged-in sessions it then fetches the notification list and compares ids with the
 * high-water mark last_notif_id in session prefs, posting only newer unread items through
 * PushManager plus a group summary. The prefs keys last_notif_id and notified_update carry state
 * between runs and keep the same item or version from being announced twice.
 */
package me.tallenor.app.work

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.api.NotificationItem
import me.tallenor.app.TalleNorApp
import me.tallenor.app.MainActivity
import me.tallenor.app.R
import app.push.PushManager
import app.update.UpdateChecker
import java.util.concurrent.TimeUnit

class InboxWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    companion object {
        private const val NAME       = "tallenor-inbox-check"
        private const val GROUP      = "tallenor"
        private const val UPDATE_ID  = Int.MAX_VALUE - 1   // fixed ID — always replaces previous update notif
        private const val SUMMARY_ID = 1                   // fixed ID — always replaces previous summary

        /**
         * 15 minutes is WorkManager's minimum periodic interval; the network constraint defers
         * runs until a connection exists, and runCatching silently drops any enqueue failure.
         */
        fun schedule(ctx: Context) {
            val req = PeriodicWorkRequestBuilder<InboxWorker>(15, TimeUnit.MINUTES)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
            runCatching {
                WorkManager.getInstance(ctx)
                    .enqueue(req)
            }
        }
    }

    /**
     * Below Android 13 posting needs no runtime permission; from 13 on, the POST_NOTIFICATIONS
     * grant is checked on each call.
     */
    private fun canPost() = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
        ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.POST_NOTIFICATIONS) ==
        PackageManager.PERMISSION_GRANTED

    private suspend fun notifyUpdate(app: TalleNorApp) {
        // A thrown error and a null result are treated alike: no update notice this run.
        val info = runCatching { UpdateChecker.checkForUpdate(app.api()) }.getOrNull() ?: return
        // Only sessions without a token or user id get the update notification here
        val sess = app.session().prefs
        val lastNotified = sess.getInt("notified_update", 0)
        // The stored version starts at 0, so the first known version always qualifies; after
        // version 42 is announced, 42 is stored and only 43 or higher fires again.
        if (info.versionCode <= lastNotified ||
            (app.session().token != null && !app.session().userId.isBlank())) return
        // Returning before the save below means a denied permission leaves the version
        // unannounced, so a later run retries it.
        if (!canPost()) return
        val ctx = applicationContext
        // The request code matches UPDATE_ID and differs from the summary's 0, so the two
        // PendingIntents stay distinct; MainActivity.handleIntent turns the update route into
        // UpdateChecker.setChecking(true).
        val pi = PendingIntent.getActivity(
            ctx, Int.MAX_VALUE - 1,
            Intent(ctx, MainActivity::class.java).apply {
                putExtra("open_route", "update")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notif = NotificationCompat.Builder(ctx, "bh_updates_v1")
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(0xFF28C0B8.toInt())
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentTitle("تحديث جديد لـ TalleNor")
            .setContentText("الإصدار ${info.versionName} متاح — اضغط للتحديث")
            .setStyle(NotificationCompat.BigTextStyle().bigText(
                if (info.notes.isBlank()) "الإصدار ${info.versionName} متاح — اضغط للتحديث"
                else info.notes
            ))
            .setAutoCancel(true)
            .setContentIntent(pi)
            .build()
        NotificationManagerCompat.from(ctx)
            .notify(null, UPDATE_ID, notif)
        app.session().prefs.edit().putInt("notified_update", info.versionCode).apply()
    }

    override suspend fun doWork(): Result {
        val app = applicationContext as TalleNorApp

        // ── Update check (runs before the login check) ─────────
        notifyUpdate(app)

        if (!app.session().isLoggedIn) return Result.success()

        // Only the first element of the API's result is used; any exception fails this run without
        // moving the stored mark.
        val notifs = runCatching {
            app.api().getNotifications().first
        }.getOrElse { return Result.failure() }

        // An empty list yields 0; the maximum counts read and filtered items too, so the mark also
        // passes over them.
        val maxId      = notifs.maxOfOrNull { it.id } ?: 0
        val sess       = app.session().prefs
        val saved      = sess.getInt("last_notif_id", -1)

        // First run — store a baseline only, no notifications
        if (saved < 0) {
            sess.edit().putInt("last_notif_id", maxId).apply()
            return Result.success()
        }

        // Registered users don't get anonymous conversation notifications here
        val isReg = app.session().token != null && !app.session().userId.isBlank()
        // Example: saved 10 and unread ids 9, 11, 12 give newOnes 11, 12 in ascending order; with
        // nine new items, only the six highest ids get their own notification, while the summary
        // still reports nine.
        val newOnes = notifs.filter {
            !it.isRead &&
            it.id > saved &&
            (!isReg || it.type != "anonymous_conversation")
        }.sortedBy { it.id }

        // Show at most the 6 newest individual notifs
        newOnes.takeLast(6).forEach { show(it) }
        // Summary row when multiple are grouped
        if (newOnes.size > 1) showSummary(newOnes.size)

        // The mark only moves forward; if the server's maximum drops, the stored value is kept.
        if (maxId > saved) sess.edit().putInt("last_notif_id", maxId).apply()
        return Result.success()
    }

    private fun show(item: NotificationItem) {
        val kind = when {
            item.type == "message"                -> "message"
            item.type == "anonymous_conversation" -> "chat"
            else                                  -> "general"
        }
        val ctx  = applicationContext
        // The keys mirror a push data payload, so these items take the same
        // PushManager.showNotification path as messages from BhMessagingService.
        val data = buildMap {
            put("kind",           kind)
            put("notification_id",item.id.toString())
            put("type",           item.type)
            put("title",          item.title)
            put("body",           item.body)
            put("object_id",      item.objectId)
            put("actor_username", item.actorUsername)
            if (kind == "chat") {
                // thread_id is added only when objectId parses as an Int, and it is written back
                // normalized, so "007" becomes "7".
                item.objectId.toIntOrNull()?.let { put("thread_id", it.toString()) }
            }
        }
        PushManager.showNotification(ctx, data)
    }

    private fun showSummary(count: Int) {
        if (!canPost()) return
        val ctx = applicationContext
        // The fixed request code 0 and SUMMARY_ID mean each run's summary replaces the previous
        // one; tapping it opens the notifications route.
        val pi = PendingIntent.getActivity(
            ctx, 0,
            Intent(ctx, MainActivity::class.java).apply {
                putExtra("open_route", "notifications")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notif = NotificationCompat.Builder(ctx, "bh_general_v2")
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(0xFF28C0B8.toInt())
            .setContentTitle("TalleNor")
            .setContentText("$count إشعارات جديدة")
            .setGroup(GROUP)
            .setGroupSummary(true)
            .setAutoCancel(true)
            .setContentIntent(pi)
            .build()
        NotificationManagerCompat.from(ctx)
            .notify(null, SUMMARY_ID, notif)
    }
}
