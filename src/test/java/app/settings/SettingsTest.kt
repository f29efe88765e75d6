/*
 * Drives the real settings, insights and premium screens through MainActivity against the test
 * server and checks each change either on the server or in the app's stored preferences.
 * signedInAt signs the app's client in, records the username and opens a route; on settings it
 * first waits for the chat preference row, which the test treats as the sign that account settings
 * have loaded. me() and settings() read server state through the app's own API client, so they
 * need that sign-in first. Started activities are read from the shadow application, one per call.
 */
package app.settings

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import app.api.ServerTestBase
import kotlinx.coroutines.runBlocking
import me.tallenor.app.MainActivity
import me.tallenor.app.Screen
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** Settings and insights, driven through the real screens. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : ServerTestBase() {

    /**
     * Set by signedInAt; tests that never call it must not read it.
     */
    private lateinit var user: String

    /** A signed-in member on [route]; settings waits until the account settings have loaded. */
    private fun signedInAt(route: String = "settings"): Screen {
        user = runBlocking { signedIn(app.api()) }
        val screen = open(route)
        // Waiting here keeps tests from typing or tapping into a form that is still being filled.
        if (route == "settings") screen.waitFor("من يستطيع بدء محادثة معي")
        return screen
    }

    private fun me(): JSONObject = runBlocking { app.api().get("me", emptyMap()) }.getJSONObject("user")
    private fun settings(): JSONObject = runBlocking { app.api().get("settings/app", emptyMap()) }

    private fun idle() = Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    /** Clicks the switch in the row that shows [text]. */
    private fun toggle(screen: Screen, text: String) {
        screen.waitFor(text)
        // Starts from the first TextView whose text matches exactly and climbs its parents until
        // one holds a CompoundButton anywhere below it.
        var row: View? = screen.views().filterIsInstance<TextView>().first { it.text.toString() == text }
        while (row != null) {
            // all() lists every descendant, so a switch nested deeper in the row is still found.
            val switch = (row as? ViewGroup)?.let { g -> all(g).firstOrNull { it is CompoundButton } }
            if (switch != null) { switch.performClick(); idle(); return }
            row = row.parent as? View
        }
        throw AssertionError("no switch by $text")
    }

    /**
     * Pre-order list of all descendants of g, each child followed by its own subtree.
     */
    private fun all(g: ViewGroup): List<View> = (0 until g.childCount).flatMap { val c = g.getChildAt(it); listOf(c) + ((c as? ViewGroup)?.let { all(it) } ?: emptyList()) }

    /**
     * A missing stored token counts as signed out.
     */
    private fun signedOut() = app.getServices().prefs.getString("token", null) == null

    /**
     * Returns the next activity the app asked to start, or null; each call consumes one.
     */
    private fun startedIntent(): Intent? = Shadows.shadowOf(app).nextStartedActivity

    @Test
    fun settingsOpenWithTheAccountLoaded() {
        val s = signedInAt()
        assertTrue(s.shows("@$user") && s.shows("Member $user"))
        // The first back leaves settings for the share tab, the second finishes the activity.
        activity.onBackPressed()
        s.waitFor("رابطك الخاص")
        activity.onBackPressed()
        assertTrue("back on home leaves the app", activity.isFinishing)
    }

    @Test
    fun editDisplayNameAndBio() {
        val s = signedInAt()
        s.type("الاسم الظاهر", "سارة")
        s.type("نبذة عنك", "مرحبا بكم")
        s.tap("حفظ التغييرات")
        // Each poll reads the member from the server twice, one request per field.
        s.waitUntil("profile saved") { me().optString("display_name") == "سارة" && me().optString("about_me") == "مرحبا بكم" }
    }

    @Test
    fun uploadAvatar() {
        val s = signedInAt()
        val before = me().optString("avatar_url")
        val file = java.io.File(app.cacheDir, "face.png")
        val bitmap = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(android.graphics.Color.RED)
        file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        d.i_2.setNextResult(android.net.Uri.fromFile(file))
        s.tapIcon("تغيير الصورة")
        // Compared with the earlier URL, so an avatar present before the upload does not count.
        s.waitUntil("avatar uploaded") { me().optString("avatar_url").let { it.isNotEmpty() && it != before } }
        // The new picture is the member's: told, and the header keeps its button for the next one.
        s.waitUntil("avatar told") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "تم تحديث الصورة" }
        s.waitUntil("button kept") { s.described("تغيير الصورة") }
        s.waitUntil("picture shown") {
            s.views().any { it is android.widget.ImageView && it.contentDescription == "Member $user" && it.drawable is android.graphics.drawable.BitmapDrawable }
        }
    }

    @Test
    fun birthday() {
        val s = signedInAt()
        s.tap("عيد الميلاد")
        // A date without leading zeros must be rejected: the save stores no birthday.
        s.type("2000-05-21", "2000-5-17")
        s.tapLast("حفظ")
        assertTrue(me().optString("birthday").isEmpty())
        s.type("2000-05-21", "2000-05-17")
        // Chooses the friends-of-friends visibility, saved together with the corrected date.
        s.tapLast("أصدقاء الأصدقاء")
        s.tapLast("حفظ")
        s.waitUntil("birthday saved") {
            me().optString("birthday") == "2000-05-17" && me().optString("birthday_visibility") == "friends_of_friends"
        }
    }

    @Test
    fun socialLinks() {
        val s = signedInAt()
        s.tap("روابط التواصل")
        s.type("إنستغرام", "sara.ig")
        s.tapLast("حفظ")
        s.waitUntil("links saved") { me().optJSONObject("social")?.optString("instagram") == "sara.ig" }
        // Saved, the form closes onto settings, which counts the new link.
        s.waitFor("1 حساب مرتبط")
    }

    @Test
    fun privacyToggle() {
        val s = signedInAt()
        val before = settings().optString("anonymous_messages_scope")
        toggle(s, "الرسائل من الأعضاء فقط")
        // Only a change from the starting value is checked, whatever that value was.
        s.waitUntil("members only saved") { settings().optString("anonymous_messages_scope") != before }
    }

    @Test
    fun whoCanStartChats() {
        val s = signedInAt()
        s.tapLast("لا أحد")
        s.waitUntil("chat preference saved") { settings().optString("chat_who") == "nobody" }
    }

    @Test
    fun changePassword() {
        val s = signedInAt()
        s.tap("تغيير كلمة المرور")
        s.type("كلمة المرور الحالية", "secret123")
        s.type("كلمة المرور الجديدة", "newsecret99")
        s.tap("تحديث كلمة المرور")
        // A separate client logs in with the new password; runCatching turns each failed login
        // into false until one succeeds.
        s.waitUntil("password changed") { runCatching { runBlocking { otherClient("pw").login(user, "newsecret99") } }.isSuccess }
    }

    @Test
    fun deactivateWithEmailedCode() {
        val s = signedInAt()
        s.tap("تعطيل الحساب مؤقتاً")
        s.tap("إرسال الرمز")
        s.type("رمز من 6 أرقام", "000000")
        // The test server records the code it would email; the field receives it once it exists.
        s.waitUntil("code sent") { server.lastDeactivationCode() != null }
        s.type("رمز من 6 أرقام", server.lastDeactivationCode())
        s.tapLast("حفظ")
        s.waitUntil("signed out") { signedOut() }
    }

    @Test
    fun deleteAccount() {
        val s = signedInAt()
        s.tap("حذف الحساب نهائياً")
        s.type("كلمة المرور", "secret123")
        s.tap("حذف نهائي")
        s.waitUntil("signed out") { signedOut() }
        // The old password must no longer sign in once the account is deleted.
        assertTrue(runCatching { runBlocking { otherClient("del").login(user, "secret123") } }.isFailure)
    }

    @Test
    fun telegramLink() {
        val s = signedInAt()
        s.tap("ربط تيليجرام")
        // The tap leaves a link code on the server, which linkTelegram binds to a Telegram
        // account; the confirm button then re-checks the status.
        val code = runBlocking { app.api().get("telegram/status", emptyMap()) }.optString("link_code")
        assertTrue(server.linkTelegram(code, "777", "sara_tg"))
        s.tap("تم الربط؟")
        s.waitFor("مرتبط بتيليجرام")
    }

    @Test
    fun darkMode() {
        val s = signedInAt()
        toggle(s, "الوضع الليلي")
        s.waitUntil("dark mode stored") { app.getServices().prefs.getBoolean("dark_mode", false) }
    }

    @Test
    fun systemNotificationSettings() {
        val s = signedInAt()
        s.tap("الإشعارات الفورية")
        // The row hands off to the system's notification settings for this app.
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, startedIntent()?.action)
    }

    @Test
    fun settingsOpenWithNotificationsAllowedBeforeAnyToken() {
        // Permission is granted before sign-in, so the row must show even though no push token
        // exists yet.
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        signedInAt().waitFor("الإشعارات الفورية")
    }

    @Test
    fun soundPreview() {
        val s = signedInAt()
        s.tap("صوت الرسائل الجديدة")
        // The tap plays the sound and opens the channel's system settings to change it.
        assertEquals(android.provider.Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS, startedIntent()?.action)
    }

    @Test
    fun logOut() {
        val s = signedInAt()
        s.tap("تسجيل الخروج")
        s.waitFor("تسجيل الخروج؟")
        s.tapLast("خروج")
        s.waitUntil("signed out") { signedOut() }
        // The root shows the sign-in form again.
        s.waitFor("أنشئ حساباً")
    }

    @Test
    fun insights() {
        val s = signedInAt("insights")
        s.waitFor("رسائل اليوم")
        assertTrue(s.shows("كل الزيارات") && s.shows("متاحة لأعضاء بريميوم"))
    }

    @Test
    fun premiumUpgradeStaysUnpaid() {
        val s = signedInAt()
        s.tap("بريميوم")
        val intent = startedIntent()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Upgrading opens a browser view of the premium page, and the server still reports premium
        // as false.
        assertTrue(intent.data.toString().endsWith("/premium"))
        assertEquals(false, settings().optBoolean("premium"))
    }
}
