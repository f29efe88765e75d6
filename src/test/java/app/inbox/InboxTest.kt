/*
 * Covers the inbox of anonymous messages. received signs in the app's member and has a fresh
 * second member send the texts through ApiClient. The test then opens MainActivity on home or on a
 * message/<id> route and checks results on the server through message or getMessages. Folders,
 * favourites, replies with their visibility switch and pictures, reporting and deletion are each
 * driven by visible labels through Screen. Robolectric's ShadowToast confirms actions that leave
 * no other visible trace.
 */
package app.inbox

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.api.Message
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
import org.robolectric.shadows.ShadowToast

/** The inbox of received anonymous messages, driven from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class InboxTest : ServerTestBase() {

    /** Signs in the app's member and has another member send them [texts]; returns the message ids, oldest first. */
    private fun received(vararg texts: String): List<Int> = runBlocking {
        val me = signedIn(app.api())
        val other = otherClient("other" + System.nanoTime())
        signedIn(other)
        texts.forEach { other.sendMessage(me, it, null) }
        // Only the first inbox page is read, and it is sorted by id. The ids therefore line up
        // with the texts in sending order, as long as ids grow and one page holds them all.
        app.api().getMessages("inbox", 1).items.map { (it as Message).id }.sorted()
    }


    @Test
    fun inboxListsTheReceivedMessages() {
        received("سؤال أول", "سؤال ثان")
        val screen = open()
        screen.tap("الرسائل")
        screen.waitFor("سؤال أول")
        screen.waitFor("سؤال ثان")
        // The messages just sent fall under this week's heading.
        screen.waitFor("هذا الأسبوع")
        screen.tap("المرسلة")
        // Waits for the first text to disappear, since the sent folder holds none of the received
        // messages.
        screen.waitUntil("sent folder") { !screen.shows("سؤال أول") }
        screen.tap("الواردة")
        screen.waitFor("سؤال أول")
        // The header's bell opens the notifications screen.
        var row: View = screen.textView("رسائلك المجهولة وردودك")
        while (screen.views().none { it is android.widget.ImageView && isInside(it, row) }) row = row.parent as View
        var bell: View = screen.views().first { it is android.widget.ImageView && isInside(it, row) }
        // The image's clickable ancestor takes the tap.
        while (!bell.isClickable) bell = bell.parent as View
        bell.performClick()
        screen.waitFor("غير مقروء")
    }

    @Test
    fun switchingFoldersShowsTheNewFoldersRows() {
        val ids = received("رسالة عادية", "مفضلة أولى", "مفضلة ثانية")
        runBlocking {
            // drop(1) favourites the second and third ids, which by sending order are the two
            // favourite texts.
            ids.drop(1).forEach { app.api().post("messages/$it/favorite", org.json.JSONObject().put("is_favorite", true)) }
            val other = otherClient("other" + System.nanoTime())
            val name = signedIn(other)
            // The app's member sends two messages so that the sent folder has rows.
            app.api().sendMessage(name, "مرسلة أولى", null)
            app.api().sendMessage(name, "مرسلة ثانية", null)
        }
        val screen = open()
        screen.tap("الرسائل")
        screen.waitFor("رسالة عادية")
        screen.tap("المفضلة")
        screen.waitUntil("favourites") { screen.shows("مفضلة ثانية") && !screen.shows("رسالة عادية") }
        screen.tap("المرسلة")
        screen.waitFor("مرسلة ثانية")
    }

    /**
     * Walks up the parent chain from v. Returns true when root is v or one of its ancestors.
     */
    private fun isInside(v: View, root: View): Boolean = v === root || (v.parent as? View)?.let { isInside(it, root) } == true

    @Test
    fun openingAMessageShowsIt() {
        val id = received("ما رأيك؟").single()
        val screen = open("message/$id")
        screen.waitFor("ما رأيك؟")
        screen.waitFor("ردّك")
    }

    private fun message(id: Int) = runBlocking { app.api().getMessage(id) }

    @Test
    fun replyingSavesTheReply() {
        val id = received("سؤال للرد").single()
        val screen = open("message/$id")
        screen.waitFor("حفظ الرد")
        screen.tap("حفظ الرد")
        // The reply box was empty at the first tap, so no reply may be stored.
        assertTrue("an empty reply is not saved", message(id).replies.isEmpty())
        screen.type("اكتب ردّك", "هذا ردي")
        screen.tap("حفظ الرد")
        screen.waitUntil("reply saved") { message(id).replies.isNotEmpty() }
        // The count in the replies heading reads one.
        screen.waitFor("ردودك (1)")
    }

    @Test
    fun starringAMessageMakesItAFavourite() {
        val id = received("رسالة مميزة").single()
        val screen = open("message/$id")
        screen.waitFor("رسالة مميزة")
        screen.tapIcon("المفضلة")
        screen.waitUntil("favourite") { message(id).isFavorite }
    }

    @Test
    fun reportingAMessage() {
        val id = received("رسالة مسيئة").single()
        val screen = open("message/$id")
        screen.waitFor("رسالة مسيئة")
        screen.tapIcon("المزيد")
        screen.tap("إبلاغ")
        // The report leaves nothing on screen but a toast, so its text is the only sign the call
        // went through.
        screen.waitUntil("report sent") { ShadowToast.getTextOfLatestToast() == "أُرسل البلاغ للمراجعة" }
    }

    @Test
    fun deletingAMessageRemovesItFromTheInbox() {
        val id = received("رسالة قديمة").single()
        val screen = open("message/$id")
        screen.waitFor("رسالة قديمة")
        screen.tapIcon("المزيد")
        screen.tap("حذف")
        screen.waitFor("حذف الرسالة؟")
        // tapLast picks the dialog's confirm button, since the menu entry with the same label is
        // also still in the view tree.
        screen.tapLast("حذف")
        screen.waitUntil("deleted") { runBlocking { app.api().getMessages("inbox", 1).items.isEmpty() } }
    }

    /** Signs in, has another member send [text], and replies to it publicly with [reply]; returns the message id. */
    private fun answered(text: String, reply: String): Int {
        val id = received(text).single()
        // true makes the reply public, the state the switch test later turns off.
        runBlocking { app.api().reply(id, reply, true, null) }
        return id
    }

    @Test
    fun deletingMyReply() {
        val id = answered("سؤال مجاب", "ردي القديم")
        val screen = open("message/$id")
        screen.waitFor("ردي القديم")
        screen.tapIcon("حذف الرد")
        screen.waitUntil("reply deleted") { message(id).replies.isEmpty() }
    }

    @Test
    fun theSwitchMakesTheReplyPrivate() {
        val id = answered("سؤال علني", "رد علني")
        val screen = open("message/$id")
        screen.waitFor("ظاهر على صفحتك")
        // The only Switch on this screen is taken as the reply's visibility toggle.
        screen.views().first { it is android.widget.Switch }.performClick()
        screen.waitUntil("reply private") { !(message(id).replies.single() as app.api.Reply).isPublic }
    }

    @Test
    fun openingMySentMessageMarksItsRepliesRead() {
        val other = otherClient("other" + System.nanoTime())
        val id = runBlocking {
            signedIn(app.api())
            // The app's member sends to the other member, who reads the message from its inbox and
            // replies. This leaves one unread reply for the sender.
            app.api().sendMessage(signedIn(other), "سؤالي المرسل", null)
            val id = (other.getMessages("inbox", 1).items.single() as Message).id
            other.reply(id, "جواب على سؤالك", true, null)
            id
        }
        assertEquals(1, runBlocking { app.api().getMessageCounts() }.unreadReplies)
        val screen = open("message/$id")
        screen.waitFor("جواب على سؤالك")
        screen.waitUntil("replies read") { runBlocking { app.api().getMessageCounts() }.unreadReplies == 0 }
    }

    @Test
    fun aPictureFromTheGalleryGoesWithTheReply() {
        val id = received("أرني صورة").single()
        val file = java.io.File(app.cacheDir, "reply.jpg")
        val bmp = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
        file.outputStream().use { bmp.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        val screen = open("message/$id")
        screen.waitFor("إرفاق صورة")
        // gone.jpg is never written, so the first pick points at a missing file and must raise the
        // error toast.
        d.i_2.setNextResult(android.net.Uri.fromFile(java.io.File(app.cacheDir, "gone.jpg")))
        screen.tap("إرفاق صورة")
        screen.waitUntil("unreadable picture told") { ShadowToast.getTextOfLatestToast() == "تعذّر قراءة الصورة" }
        d.i_2.setNextResult(android.net.Uri.fromFile(file))
        screen.tap("إرفاق صورة")
        screen.waitFor("صورة مرفقة")
        screen.tap("حفظ الرد")
        // firstOrNull with a nullable cast keeps the wait going while no reply exists yet.
        screen.waitUntil("picture reply saved") { (message(id).replies.firstOrNull() as app.api.Reply?)?.attachment != null }
    }
}
