/*
 * Checks the share tab, its story card, the QR dialog and sharing one answer from a member's page.
 * shareTab signs the app's client in and builds a fresh MainActivity, which opens on the share
 * tab. Clipboard text, started activities and gallery inserts are read back from Robolectric's
 * shadows: started intents are consumed one per call, and a share arrives wrapped in the system
 * chooser, so its text sits in the inner EXTRA_INTENT.
 */
package app.share

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.api.ServerTestBase
import kotlinx.coroutines.runBlocking
import me.tallenor.app.MainActivity
import me.tallenor.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The share tab, the story card, the QR code and a single answer. */
@RunWith(RobolectricTestRunner::class)
class ShareTest : ServerTestBase() {

    private lateinit var user: String

    private fun shareTab(): Screen {
        user = runBlocking { signedIn(app.api()) }
        // The activity is built after sign-in, so it opens with the account's link shown.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Screen(activity).also { it.waitFor("رابطك الخاص") }
    }

    private fun started(): Intent? = Shadows.shadowOf(app).nextStartedActivity

    /**
     * Text of the first clip item; with no clip this is the string "null", which never ends with a
     * link.
     */
    private fun clip() = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text.toString()

    @Test
    fun theShareTabCopiesAndSharesTheLinkWithAQuestion() {
        val s = shareTab()
        // The first question comes from the server (the card shows the first prompt meanwhile);
        // it must not arrive after a question is chosen. It may be that prompt itself, hence no fail.
        repeat(3) { runCatching { s.waitUntil("random question") { !s.shows("ما هو الشيء الذي تتمنى") } } }
        s.tap("نسخ")
        assertTrue(clip().endsWith("/u/$user"))
        s.waitFor("تم النسخ")
        // The picker chooses among the bootstrap's prompts; the share carries the question and the link.
        s.tapIcon("اختيار سؤال")
        s.tap("ما أجمل ذكرى تحملها من طفولتك؟")
        s.tap("مشاركة")
        // The shared text is read from the Intent wrapped inside the chooser.
        val text = started()!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertEquals("ما أجمل ذكرى تحملها من طفولتك؟\n" + clip(), text)
        // A question edited to blank falls back to the first prompt on the card.
        s.tap("تعديل")
        s.type("سؤال", "  ")
        s.waitFor("ما هو الشيء الذي تتمنى أن يعرفه الناس عنك؟")
    }

    @Test
    fun theStoryCardGoesToInstagramOrTheGallery() {
        // Only Instagram is installed on the shadow package manager, so its direct story share is
        // taken while WhatsApp falls back to the share sheet.
        Shadows.shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.instagram.android" })
        val s = shareTab()
        s.tap("إنستغرام")
        s.tap("مشاركة على إنستغرام")
        var story: Intent? = null
        s.waitUntil("story shared") { story = started(); story != null }
        assertEquals("com.instagram.share.ADD_TO_STORY", story!!.action)
        assertEquals("com.instagram.android", story!!.`package`)
        // The story share also leaves the link on the clipboard.
        assertTrue(clip().endsWith("/u/$user"))
        // WhatsApp is not installed: the story goes to the system share sheet instead.
        s.tap("واتساب")
        s.waitUntil("share sheet") { started()?.action == Intent.ACTION_CHOOSER }
        s.tapLast("حفظ الصورة")
        // Gallery writes are recognised by the display name of each inserted picture.
        s.waitUntil("saved") { saved().any { it.startsWith("TalleNor-Story-") } }
    }

    @Test
    fun theQrCodeIsSharedSavedAndItsLinkCopied() {
        val s = shareTab()
        s.tap("رمز QR")
        s.waitFor("رمز QR لصفحتك")
        s.waitUntil("code drawn") { s.described("رمز QR") }
        s.tap("مشاركة رمز QR")
        // The chooser wraps a PNG send whose text carries the member's link.
        val send = started()!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/u/$user"))
        s.tapLast("حفظ الصورة")
        assertTrue(saved().any { it.startsWith("tallenor-qr-") })
        s.tap("نسخ الرابط")
        assertTrue(clip().endsWith("/u/$user"))
        s.tap("إغلاق")
        s.waitUntil("dialog closed") { !s.shows("رمز QR لصفحتك") }
    }

    @Test
    fun aSingleAnswerIsSharedFromTheMembersPage() {
        val asker = otherClient("asker")
        runBlocking { signedIn(asker) }
        user = runBlocking { signedIn(app.api()) }
        runBlocking { asker.sendMessage(user, "ما لونك المفضل؟", null) }
        // The asker's message is the first in the app account's inbox, and both replies go to it.
        val id = (runBlocking { app.api().getMessages("inbox", 1) }.items.first() as app.api.Message).id
        runBlocking { app.api().reply(id, "الأزرق", true, null) }
        // A second reply to the same message; the shared text holds both on separate lines.
        runBlocking { app.api().reply(id, "والأخضر", true, null) }
        val intent = Intent(app, MainActivity::class.java).putExtra("open_route", "member/$user")
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val s = Screen(activity)
        s.waitFor("والأخضر")
        s.tapLast("مشاركة")
        val text = started()!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text joins the question, the owner's display name with both replies and an
        // invitation, and ends with the member's link.
        assertTrue(text, text.startsWith("سؤال مجهول: ما لونك المفضل؟\nردّ Member $user: الأزرق\nوالأخضر\n\nاسألني أنت كمان:\n"))
        assertTrue(text.endsWith("/u/$user"))
    }

    /** Names of the pictures written to the gallery. */
    private fun saved() = Shadows.shadowOf(app.contentResolver).insertStatements.map { it.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) }

}
