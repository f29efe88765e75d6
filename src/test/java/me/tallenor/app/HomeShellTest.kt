package me.tallenor.app

import android.content.Intent
import app.api.ServerTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Issue 4: MainActivity composes the app root; a signed-in member gets the home tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeShellTest : ServerTestBase() {

    @Test
    fun signedInMemberSeesTheHomeTabsAndSwitchesBetweenThem() {
        runBlocking { signedIn(app.api()) }
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitFor("الرسائل")
        assertTrue(screen.shows("المحادثات") && screen.shows("ملفي"))
        screen.tap("المحادثات")
        screen.waitFor("المحادثات")
    }

    @Test
    fun anOpenRouteExtraOpensThatScreen() {
        runBlocking { signedIn(app.api()) }
        val intent = Intent(app, MainActivity::class.java).putExtra("open_route", "settings")
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        screen.waitFor("الإعدادات")
    }
}
