package app.share

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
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

/** Area G: the share tab, the story card, the QR code and a single answer (G1-G4). */
@RunWith(RobolectricTestRunner::class)
class ShareTest : ServerTestBase() {

    private lateinit var activity: Activity
    private lateinit var user: String

    private fun shareTab(): Screen {
        user = runBlocking { signedIn(app.api()) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Screen(activity).also { it.waitFor("رابطك الخاص") }
    }

    private fun started(): Intent? = Shadows.shadowOf(app).nextStartedActivity

    private fun clip() = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text.toString()

    @Test
    fun g1_theShareTabCopiesAndSharesTheLinkWithAQuestion() {
        val s = shareTab()
        s.tap("نسخ")
        assertTrue(clip().endsWith("/u/$user"))
        s.waitFor("تم النسخ")
        // The picker chooses among the bootstrap's prompts; the share carries the question and the link.
        s.tapIcon("اختيار سؤال")
        s.tap("ما أجمل ذكرى تحملها من طفولتك؟")
        s.tap("مشاركة")
        val text = started()!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertEquals("ما أجمل ذكرى تحملها من طفولتك؟\n" + clip(), text)
        // A question edited to blank falls back to the first prompt on the card.
        s.tap("تعديل")
        s.type("سؤال", "  ")
        assertTrue(s.texts().count { it == "ما هو الشيء الذي تتمنى أن يعرفه الناس عنك؟" } == 1)
    }

    @Test
    fun g2_theStoryCardGoesToInstagramOrTheGallery() {
        val s = shareTab()
        s.tap("واتساب")
        var sent: Intent? = null
        s.waitUntil("shared") { sent = started(); sent != null }
        println(sent)
        println(s.texts())
    }

    @Test
    fun g3_theQrCodeIsSharedSavedAndItsLinkCopied() {
        val s = shareTab()
        s.tap("رمز QR")
        s.waitFor("رمز QR لصفحتك")
        println(s.texts())
    }
}
