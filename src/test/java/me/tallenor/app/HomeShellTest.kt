/*
 * Each test signs a member in on the server the base class provides, builds MainActivity through
 * Robolectric, at times with a launch intent, and reads the outcome by its texts through Screen.
 * Messages from a second client, a stored preference and a server-side update offer set up what
 * startup should show.
 */
package me.tallenor.app

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import app.api.ServerTestBase
import app.update.UpdateChecker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** MainActivity composes the app root; a signed-in member gets the home tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeShellTest : ServerTestBase() {

    @Test
    fun signedInMemberSeesTheHomeTabsAndSwitchesBetweenThem() {
        // runBlocking completes the sign-in before the activity is built, so the activity starts
        // with the member already signed in.
        runBlocking { signedIn(app.api()) }
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitFor("الرسائل")
        assertTrue(screen.shows("المحادثات") && screen.shows("ملفي"))
        screen.tap("المحادثات")
        screen.waitFor("المحادثات")
    }

    @Test
    fun anOpenRouteExtraOpensThatScreenAndMarksItsNotificationRead() {
        val me = runBlocking { signedIn(app.api()) }
        runBlocking { otherClient("notifier").sendMessage(me, "مرحبا", null) }
        // getNotifications yields a pair whose first part is the list; first() throws if the sent
        // message produced no notification.
        val notification = runBlocking { app.api().getNotifications() }.first.first()
        val intent = Intent(app, MainActivity::class.java).putExtra("open_route", "settings")
            .putExtra("notification_id", notification.id)
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        screen.waitFor("الإعدادات")
        // The mark-read is not done by the time the screen shows, so the test polls the server
        // until this notification reports isRead.
        screen.waitUntil("notification read") {
            runBlocking { app.api().getNotifications() }.first.first { it.id == notification.id }.isRead
        }
    }

    @Test
    fun aDeepLinkToTheSiteOpensItsScreen() {
        runBlocking { signedIn(app.api()) }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/settings"))
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        screen.waitFor("الإعدادات")
    }

    @Test
    fun theInboxBadgeCountsUnreadMessages() {
        val me = runBlocking { signedIn(app.api()) }
        runBlocking { otherClient("sender").sendMessage(me, "مرحبا", null) }
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // contains on the list compares whole texts, so only a view reading exactly 1 passes, not
        // one that merely includes the digit.
        screen.waitUntil("badge 1") { screen.texts().contains("1") }
    }

    @Test
    fun theStoredDarkModeDarkensTheTheme() {
        runBlocking { signedIn(app.api()) }
        // commit() writes synchronously, so the flag is stored before the activity is built and
        // reads it.
        app.getServices().prefs.edit().putBoolean("dark_mode", true).commit()
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitFor("رابطك الخاص")
        // Luminance runs from 0 for black to 1 for white, so a value above 0.5 means a light text
        // colour.
        assertTrue("light text on the dark theme", Color.luminance(screen.textView("رابطك الخاص").currentTextColor) > 0.5f)
    }

    @Test
    fun theStartupCheckFindsAnOfferedUpdate() {
        runBlocking { signedIn(app.api()) }
        server.offerUpdate(99, "9.9", "ملاحظات", ByteArray(16), false)
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitFor("الرسائل")
        screen.waitUntil("update found") { UpdateChecker.updateInfo.value != null }
        assertEquals(99, UpdateChecker.updateInfo.value!!.versionCode)
    }
}
