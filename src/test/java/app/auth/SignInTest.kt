/*
 * Drives MainActivity through the signed-out flows against the test server: password login,
 * captcha sign-up, sign-up through the Telegram redirect, log-out races, a session revoked
 * elsewhere, and the profile share and upgrade links. Each test builds its own activity with
 * start(), which, unlike the base open(), does not keep it in the activity field. Typing and
 * tapping go by the visible Arabic labels through Screen. Server hooks such as lastCaptchaCode,
 * answerLate and lastDeactivationCode let a test read what the server generated or slow down its
 * answers. Outgoing intents are read back from Robolectric's shadow of the application.
 */
package app.auth

import app.api.ServerTestBase
import me.tallenor.app.MainActivity
import me.tallenor.app.Screen
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** A signed-out person logs in, signs up with the captcha or through Telegram, and logs out again. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : ServerTestBase() {

    /**
     * putExtra with a null route still adds the open_route key, holding null.
     */
    private fun start(route: String? = null) = Screen(Robolectric.buildActivity(MainActivity::class.java,
        Intent(app, MainActivity::class.java).putExtra("open_route", route)).setup().get())

    /** What the last tap handed to another app: the chooser's intent is unwrapped. */
    private fun started(): Intent = Shadows.shadowOf(app).nextStartedActivity.let { it.getParcelableExtra(Intent.EXTRA_INTENT) ?: it }

    @Test
    fun aMemberLogsInAfterAWrongPassword() {
        server.addMember("Sara", "sara", "sara@mail.test", "secret123")
        val screen = start()
        screen.type("اسم المستخدم أو البريد", "sara")
        screen.type("كلمة المرور", "wrong-one")
        screen.tap("تسجيل الدخول")
        screen.waitFor("غير صحيحة")
        screen.type("كلمة المرور", "secret123")
        screen.tap("تسجيل الدخول")
        // Seeing الرسائل is taken as having reached the signed-in home.
        screen.waitFor("الرسائل")
    }

    @Test
    fun aNewPersonSignsUpWithTheCaptchaAfterAWrongAnswer() {
        val screen = start()
        screen.tap("أنشئ حساباً")
        // Waits for the captcha picture, found by its content description, before the form is
        // filled.
        screen.waitUntil("captcha picture") { screen.described("رمز التحقق") }
        screen.type("الاسم", "Huda")
        screen.type("اسم المستخدم", "huda")
        screen.type("البريد الإلكتروني", "huda@mail.test")
        screen.type("كلمة المرور", "secret123")
        // The code is read before the wrong answer is sent, so the wait below can tell a newly
        // generated captcha from this one.
        val first = server.lastCaptchaCode()
        screen.type("اكتب الرموز الظاهرة", "0000000")
        screen.tap("إنشاء الحساب")
        // A refused answer fetches a new captcha.
        screen.waitUntil("a new captcha") { server.lastCaptchaCode() != first }
        screen.waitUntil("its picture") { screen.described("رمز التحقق") }
        val code = server.lastCaptchaCode()
        // code!! ends the test with a NullPointerException if the server has no captcha code.
        screen.type("اكتب الرموز الظاهرة", code!!)
        screen.tap("إنشاء الحساب")
        screen.waitFor("الرسائل")
        assertTrue(screen.shows("المحادثات"))
    }

    @Test
    fun anUnknownTelegramUserCompletesTheSignUpAfterAShortPassword_thenSignsStraightIn() {
        val screen = telegramSignIn()
        screen.waitFor("أكمل إنشاء حسابك")
        screen.type("البريد الإلكتروني", "lina@mail.test")
        screen.type("كلمة المرور", "short")
        screen.tap("إنشاء الحساب")
        // Only part of the length error is matched. The password "short" has five characters,
        // under the eight the message names.
        screen.waitFor("يجب أن تكون 8 أحرف")
        screen.type("كلمة المرور", "secret123")
        screen.tap("إنشاء الحساب")
        screen.waitFor("الرسائل")
        // The stored user carries the username the server made from the Telegram username lina_tg.
        assertEquals("lina-tg", app.userStore().user()!!.username)
        // Signed out, the same Telegram account now signs straight in (on a fresh start: the home
        // left open would ask on without a token, and its refusals end the new session too).
        renderer.Host.closeAll()
        app.getServices().logout()
        telegramSignIn().waitFor("الرسائل")
        assertEquals("lina-tg", app.userStore().user()!!.username)
    }

    @Test
    fun aLogOutJustAfterSignInStaysSignedOut() {
        server.addMember("Rana", "rana", "rana@mail.test", "secret123")
        val screen = start()
        screen.type("اسم المستخدم أو البريد", "rana")
        screen.type("كلمة المرور", "secret123")
        // Server answers are delayed by answerLate(400), so the sign-in's follow-up requests are
        // still pending when logout runs. The finally block resets the delay to 0 so later tests
        // are not slowed, even if an assertion fails.
        server.answerLate(400)
        try {
            screen.tap("تسجيل الدخول")
            screen.waitFor("الرسائل")
            // Home shows while the member's bootstrap is still on its way; the log-out comes first.
            app.getServices().logout()
            // For 1.5 s the main looper is drained every 20 ms, and each pass must still show the
            // sign-up link with no stored user. A late answer that brings the session back
            // therefore fails the test at once.
            val until = System.currentTimeMillis() + 1500
            while (System.currentTimeMillis() < until) {
                Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
                assertTrue(screen.texts().toString(), screen.shows("أنشئ حساباً") && app.userStore().user() == null)
                Thread.sleep(20)
            }
        } finally {
            server.answerLate(0)
        }
    }

    @Test
    fun aRevokedSessionSignsOut() {
        val me = runBlocking { signedIn(app.api()) }
        val screen = start()
        screen.waitFor("الرسائل")
        // Deactivated from another device: the server no longer takes this session's token.
        val elsewhere = otherClient("elsewhere")
        // The login, the deactivation request and its confirmation must run in that order, because
        // the confirmation code is only read from the server after the request.
        runBlocking { elsewhere.login(me, "secret123"); elsewhere.requestDeactivation(); elsewhere.confirmDeactivation(server.lastDeactivationCode()!!) }
        // The next request with the refused token signs the app out: a tap on the chats tab makes
        // one, unless a request the home screen still had on its way met the refusal first.
        screen.waitUntil("the chats tab or the sign-in form") { screen.shows("المحادثات") || screen.shows("أنشئ حساباً") }
        // If the sign-in form is already back, an earlier request met the refusal and no tap is
        // needed.
        if (!screen.shows("أنشئ حساباً")) screen.tap("المحادثات")
        screen.waitFor("أنشئ حساباً")
    }

    /** Taps the Telegram button and hands its WebView the redirect Telegram's page makes once the person confirms. */
    private fun telegramSignIn(): Screen {
        // Started with no extras, so no open_route is set.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.tap("المتابعة عبر تيليجرام")
        screen.waitFor("تسجيل الدخول عبر تيليجرام")
        // Depth-first search that returns the first WebView. Starting from the decor view covers
        // the whole window.
        fun find(v: View): WebView? = v as? WebView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val web = find(activity.window.decorView)!!
        // The JSON returned in the redirect. It is Base64-encoded, URL-safe and without line
        // breaks, into the tgAuthResult fragment.
        val auth = JSONObject().put("id", 4242).put("first_name", "Lina").put("username", "lina_tg").put("hash", "h1")
        val url = "https://login-site.example/#tgAuthResult=" + Base64.encodeToString(auth.toString().toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
        // Built by hand, since no page load exists to supply a request.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // true means the WebView client took the URL over instead of letting the WebView load it.
        assertTrue(Shadows.shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request))
        return screen
    }

    @Test
    fun profileLinksAreCopiedSharedAndTheUpgradeLinkOpens() {
        val other = runBlocking { signedIn(otherClient("other")) }
        val me = runBlocking { signedIn(app.api()) }
        val screen = start()
        screen.tap("ملفي")
        // Tapping the profile link copies it to the clipboard. Only its /u/ ending is checked.
        screen.tap("/u/$me")
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip.endsWith("/u/$me"))
        screen.tap("مشاركة الملف")
        assertEquals(Intent.ACTION_SEND, started().action)
        // Another member's profile: the share chip after "رسالة".
        val profile = start("member/$other")
        profile.waitFor("رسالة")
        var chip: View = profile.textView("رسالة")
        // Climbs from the label to its first clickable ancestor, the chip itself.
        while (!chip.isClickable) chip = chip.parent as View
        val row = chip.parent as ViewGroup
        // The share chip is taken to be the next sibling of the message chip in the same row.
        row.getChildAt(row.indexOfChild(chip) + 1).performClick()
        assertTrue(started().getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/u/$other"))
        // The upgrade link leaves the app with ACTION_VIEW.
        start("insights").tap("الترقية إلى بريميوم")
        assertEquals(Intent.ACTION_VIEW, started().action)
    }
}
