package app.auth

import app.api.ServerTestBase
import me.tallenor.app.MainActivity
import me.tallenor.app.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Issue 5: a signed-out person logs in, signs up with the captcha, and logs out again. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : ServerTestBase() {

    private fun start() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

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
        screen.waitFor("الرسائل")
    }

    @Test
    fun aNewPersonSignsUpWithTheCaptchaAfterAWrongAnswer() {
        val screen = start()
        screen.tap("أنشئ حساباً")
        screen.waitUntil("captcha picture") { screen.described("رمز التحقق") }
        screen.type("الاسم", "Huda")
        screen.type("اسم المستخدم", "huda")
        screen.type("البريد الإلكتروني", "huda@mail.test")
        screen.type("كلمة المرور", "secret123")
        val first = server.lastCaptchaCode()
        screen.type("اكتب الرموز الظاهرة", "0000000")
        screen.tap("إنشاء الحساب")
        // A refused answer fetches a new captcha.
        screen.waitUntil("a new captcha") { server.lastCaptchaCode() != first }
        screen.waitUntil("its picture") { screen.described("رمز التحقق") }
        val code = server.lastCaptchaCode()
        screen.type("اكتب الرموز الظاهرة", code!!)
        screen.tap("إنشاء الحساب")
        screen.waitFor("الرسائل")
        assertTrue(screen.shows("المحادثات"))
    }
}
