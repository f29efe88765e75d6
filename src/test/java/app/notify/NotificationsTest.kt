/*
 * Covers notifications in three ways: the in-app list and its preferences sheet through Screen,
 * and pushes handed straight to BhMessagingService as Firebase RemoteMessage data. The third is
 * the periodic WorkManager job, run by advancing the main looper's clock. Posted notifications are
 * read from the shadow NotificationManager. Their content intents are replayed into new
 * MainActivity instances to check where a tap leads. eventually polls in real time for work that
 * finishes off the main thread.
 */
package app.notify

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.work.WorkManager
import app.api.ServerTestBase
import app.update.UpdateChecker
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import me.tallenor.app.MainActivity
import me.tallenor.app.Screen
import me.tallenor.app.push.BhMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The notifications screen, pushes and the periodic check. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest : ServerTestBase() {


    /** Signs in the app's member and has another member send each of [texts]; returns the username. */
    private fun received(vararg texts: String): String = runBlocking {
        val me = signedIn(app.api())
        val other = otherClient("other" + System.nanoTime())
        signedIn(other)
        texts.forEach { other.sendMessage(me, it, null) }
        me
    }

    private fun eventually(what: String, done: () -> Boolean) {
        // Makes 100 tries 30 ms apart, about 3 s, then fails naming the condition.
        repeat(100) { if (done()) return; Thread.sleep(30) }
        throw AssertionError("never: $what")
    }

    /**
     * Used below as a pair: first is the list, second the unread count.
     */
    private fun notifications() = runBlocking { app.api().getNotifications() }

    /**
     * Reads the activity kept by the last open(), so open must be called first.
     */
    private fun switches(): List<Switch> = Screen(activity).views().filterIsInstance<Switch>()

    /**
     * A getter, read fresh each time, so it reflects cancellations as well as new posts.
     */
    private val posted: List<Notification>
        get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    private fun titles() = posted.map { it.extras.getString(Notification.EXTRA_TITLE) }

    @Test
    fun theListOpensMarksReadMarksAllAndDeletes() {
        received("سؤال أول", "سؤال ثان", "سؤال ثالث")
        val screen = open("settings")
        screen.tap("كل الإشعارات وتفضيلاتها")
        // Three messages give three unread notifications.
        screen.waitFor("3 غير مقروء")
        screen.tap("سؤال ثان")
        screen.waitFor("ردّك")
        // Opening one leaves 2 of the 3 unread.
        screen.waitUntil("read on the server") { notifications().second == 2 }
        screen.tapIcon("رجوع")
        screen.waitFor("2 غير مقروء")
        screen.tapIcon("حذف الإشعار")
        // The deletion must both leave two stored notifications and remove the third text from the
        // screen.
        screen.waitUntil("deleted and gone from the list") { notifications().first.size == 2 && !screen.shows("سؤال ثالث") }
        screen.tap("تعليم الكل كمقروء")
        screen.waitFor("كل الإشعارات مقروءة")
        assertTrue(notifications().first.all { it.isRead })
    }

    @Test
    fun openInboxFromATappedNotificationSelectsTheInboxTab() {
        received("سؤال في الوارد")
        val intent = Intent(app, MainActivity::class.java).putExtra("open_inbox", true)
        Screen(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()).waitFor("سؤال في الوارد")
    }

    @Test
    fun thePreferencesSheetShowsAndSavesEachType() {
        received()
        // The message type is turned off on the server before opening, so the sheet must load it
        // as off.
        runBlocking { app.api().post("notifications/preferences", org.json.JSONObject().put("message", false)) }
        val screen = open("notifications")
        screen.tapIcon("إعدادات الإشعارات")
        screen.waitFor("أرسل لي إشعاراً عند")
        // Six switches, one per type. Going by the checks below, the first is message and the
        // second is reply.
        screen.waitUntil("the stored preferences") { switches().size == 6 && !switches()[0].isChecked }
        assertTrue(switches()[1].isChecked)
        switches()[1].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Turning the second switch off must save reply=false, while message stays false.
        screen.waitUntil("reply off on the server") { runBlocking { app.api().getSettings() }.notifications["reply"] == false }
        assertEquals(false, runBlocking { app.api().getSettings() }.notifications["message"])
    }

    private fun push(vararg data: Pair<String, String>) {
        // A new service is created for each push and given only the data map.
        Robolectric.buildService(BhMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(mapOf(*data)))
    }

    @Test
    fun aPushIsShownExceptForTheChatOnScreen() {
        val id = runBlocking {
            signedIn(app.api())
            val other = otherClient("chatter")
            signedIn(other)
            other.createConversation(0, app.api().getMe().id, 0, true)
        }
        // A push with no data is sent. Nothing is asserted about it beyond the service not
        // failing.
        push()
        push("kind" to "message", "notification_id" to "7", "type" to "message", "title" to "رسالة مجهولة جديدة", "object_id" to "3")
        val shown = posted.single { it.extras.getString(Notification.EXTRA_TITLE) == "رسالة مجهولة جديدة" }
        val intent = shadowOf(shown.contentIntent).savedIntent
        // The message push carries object_id 3, and its tap opens route message/3.
        assertEquals("message/3", intent.getStringExtra("open_route"))
        push("kind" to "chat", "thread_id" to "$id", "title" to "قبل فتح المحادثة")
        assertTrue(titles().contains("قبل فتح المحادثة"))
        val screen = open("chat/$id")
        // Opening the chat cancels a notification already posted for it.
        screen.waitUntil("the chat's push cancelled") { !titles().contains("قبل فتح المحادثة") }
        push("kind" to "chat", "thread_id" to "$id", "title" to "في المحادثة المفتوحة")
        push("kind" to "chat", "thread_id" to "${id + 100}", "title" to "محادثة أخرى")
        // While the chat is open, pushes for it are not shown. id + 100, a different thread, still
        // is.
        assertFalse(titles().contains("في المحادثة المفتوحة"))
        assertTrue(titles().contains("محادثة أخرى"))
    }

    @Test
    fun twoChatsPushedWithoutANotificationIdEachOpenTheirOwnChat() {
        for (thread in listOf("5", "6")) push("kind" to "chat", "type" to "anonymous_conversation", "thread_id" to thread, "object_id" to thread)
        // Without a notification_id the two pushes must still be posted separately, each with its
        // own route. Sorting makes the check independent of posting order.
        assertEquals(listOf("chat/5", "chat/6"), posted.map { shadowOf(it.contentIntent).savedIntent.getStringExtra("open_route")!! }.sorted())
    }

    @Test
    fun aRotatedTokenIsRegisteredForTheSignedInMember() {
        val service = Robolectric.buildService(BhMessagingService::class.java).create().get()
        // A token that arrives while signed out must not end up among the member's tokens. Only
        // the later one is registered.
        service.onNewToken("token-signed-out")
        val me = runBlocking { signedIn(app.api()) }
        service.onNewToken("token-rotated")
        eventually("token on the server") { server.pushTokensOf(me) == listOf("token-rotated") }
        // The latest token is also kept in the app's preferences.
        assertEquals("token-rotated", app.prefs().pushToken())
    }

    /** Lets WorkManager's next run start (the first on app start, the next 15 minutes on) and end. */
    private fun workerRun(runs: Int) {
        // The first run is due at once and later runs come 15 minutes apart, so the clock moves 0
        // and then 15 minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(if (runs == 1) 0 else 15))
        // Waits until the count read from finished equals the number of runs so far.
        eventually("worker run $runs") { WorkManager.getInstance(app).finished.size == runs }
    }

    @Test
    fun theWorkerPostsTheUpdateAndNewNotificationsAndTheUpdateTapOpensTheCheck() {
        // Granted first, so posting is allowed on API levels where POST_NOTIFICATIONS is a runtime
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Offers version 98, whose notes must appear as the notification's big text.
        server.offerUpdate(98, "9.8", "ملاحظات الإصدار", ByteArray(16), false)
        open()
        workerRun(1)
        val update = posted.single { it.extras.getString(Notification.EXTRA_TITLE) == "تحديث جديد لـ TalleNor" }
        assertEquals("ملاحظات الإصدار", update.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        // Cleared first, so the true read next can only come from opening the tapped intent.
        UpdateChecker.setChecking(false)
        val tapped = Screen(Robolectric.buildActivity(MainActivity::class.java, shadowOf(update.contentIntent).savedIntent).setup().get())
        assertTrue(UpdateChecker.checking.value)
        tapped.waitFor("إصدار جديد متاح")
        // received() with no texts only signs in and returns the username for the later senders.
        val me = received()
        workerRun(2)
        // Both messages are sent between the second and third runs, so the third run must post a
        // message notification and a summary.
        runBlocking { otherClient("late").sendMessage(me, "رسالة بعد البداية", null); otherClient("late2").sendMessage(me, "وأخرى", null) }
        workerRun(3)
        assertTrue(titles().containsAll(listOf("رسالة مجهولة جديدة", "TalleNor")))
        assertEquals("tallenor", posted.first { it.extras.getString(Notification.EXTRA_TITLE) == "رسالة مجهولة جديدة" }.group)
        val summary = posted.first { it.extras.getString(Notification.EXTRA_TITLE) == "TalleNor" }
        // Replaying the summary's tap intent must open a screen that shows the new message.
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java, shadowOf(summary.contentIntent).savedIntent).setup().get())
        screen.waitFor("رسالة بعد البداية")
    }
}
