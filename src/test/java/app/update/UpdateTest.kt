/*
 * Checks in-app updates against a test server that offers a version code, name, notes, package
 * bytes and a required flag. Before each test the server offers version 1 and UpdateChecker's
 * update info and checking flag are reset, since that state lives outside the activity and carries
 * over between tests. Tests then sign in, open MainActivity and act on the settings row, the
 * update card shown over the screen or the blocking root, checking started intents, the downloaded
 * file and stored preferences.
 */
package app.update

import android.content.Intent
import app.api.ServerTestBase
import kotlinx.coroutines.runBlocking
import me.tallenor.app.MainActivity
import me.tallenor.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The in-app update through the settings row, the update card and the root. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest : ServerTestBase() {

    /**
     * 2048 bytes counting 0 to 127, then wrapping through the negative values, so the package is
     * not uniform and differs from the all-7 one below.
     */
    private val apk = ByteArray(2048) { it.toByte() }

    @Before
    fun nothingOffered() {
        // Version 1 with empty fields stands for no newer release.
        server.offerUpdate(1, "", "", ByteArray(1), false)
        UpdateChecker.updateInfo.value = null
        UpdateChecker.setChecking(false)
    }

    private fun signedInAt(route: String? = null): Screen {
        runBlocking { signedIn(app.api()) }
        return open(route)
    }

    private fun started(): Intent? = Shadows.shadowOf(app).nextStartedActivity

    @Test
    fun theSettingsRowChecksForAnUpdate() {
        val s = signedInAt("settings")
        s.tap("تحديثات التطبيق")
        s.waitFor("أنت على آخر إصدار")
        // Offered after the first check, so only the second tap finds version 99.
        server.offerUpdate(99, "9.9", "إصلاحات", apk, false)
        s.tap("تحديثات التطبيق")
        s.waitFor("إصدار جديد متاح")
        assertTrue(s.shows("9.9") && s.shows("إصلاحات"))
    }

    @Test
    fun downloadVerifyAndInstall() {
        Shadows.shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        server.offerUpdate(99, "9.9", "", apk, false)
        val s = signedInAt()
        s.waitFor("إصدار جديد متاح")
        // The package changes after the check: its hash no longer matches and nothing installs.
        server.offerUpdate(99, "9.9", "", ByteArray(2048) { 7 }, false)
        s.tap("تحديث الآن")
        s.waitFor("إعادة المحاولة")
        // Drains every started intent and requires none to be a package install.
        assertTrue(generateSequence { started() }.none { it.type == "application/vnd.android.package-archive" })
        server.offerUpdate(99, "9.9", "", apk, false)
        s.tap("إعادة المحاولة")
        var install: Intent? = null
        // Each poll drains started intents and keeps the first ACTION_VIEW one, the installer.
        s.waitUntil("installer started") { install = generateSequence { started() }.firstOrNull { it.action == Intent.ACTION_VIEW }; install != null }
        assertEquals("application/vnd.android.package-archive", install!!.type)
        // The download is stored under its version code and must match the offered bytes exactly.
        assertTrue(java.io.File(app.cacheDir, "updates/tallenor-99.apk").readBytes().contentEquals(apk))
    }

    @Test
    fun laterSkipsThisVersion() {
        server.offerUpdate(99, "9.9", "", apk, false)
        val s = signedInAt()
        s.tap("لاحقاً")
        s.waitUntil("card closed") { !s.shows("إصدار جديد متاح") }
        // Later stores the skipped version code in the app's preferences.
        assertEquals(99, app.getServices().prefs.getInt("skipped_update", 0))
        val again = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        again.waitFor("الرسائل")
        // A new activity checks again; version 99 is found but, being skipped, shows no card.
        again.waitUntil("checked again") { UpdateChecker.updateInfo.value != null }
        assertFalse(again.shows("إصدار جديد متاح"))
    }

    @Test
    fun aRequiredUpdateBlocksTheAppAndItsButtonOpensTheCardOrTheStore() {
        server.offerUpdate(99, "9.9", "", apk, true)
        val s = signedInAt()
        s.waitFor("تحديث مطلوب")
        // A required update hides both the later button and the main screen.
        assertFalse(s.shows("لاحقاً") || s.shows("الرسائل"))
        // The update card shows over the screen, each with its title.
        val cards = { s.texts().count { it == "تحديث مطلوب" } }
        // Two copies of the title mean the card is shown over the blocking screen.
        s.waitUntil("card") { cards() == 2 }
        UpdateChecker.setChecking(false)
        // Clearing the checking flag is expected to close the card, leaving only the blocking
        // screen's title.
        s.waitUntil("card closed") { cards() == 1 }
        s.tap("تحديث الآن")
        s.waitUntil("card again") { cards() == 2 }
        UpdateChecker.setChecking(false)
        // With no update info and no check running, the button opens the server's download URL
        // instead of the card.
        UpdateChecker.updateInfo.value = null
        s.tap("تحديث الآن")
        assertEquals(server.baseUrl() + "/app/update/download", started()!!.dataString)
    }
}
