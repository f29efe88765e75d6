/*
 * Exercises anonymous chats end to end. chatFromOther and chatToOther build a conversation from
 * either side through ApiClient calls, and the test then opens MainActivity on a chat/<id> route.
 * Results are checked from the other member's side with otherSees, or from the chat poll with
 * thread. The other field is set only by those two helpers, so otherSees needs one of them to run
 * first. GIF tests find the grid by its layout shape through gifCells. Several tests advance the
 * main looper's clock so that polls and delayed searches get their turn.
 */
package app.chat

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.api.ApiClient
import app.api.ServerTestBase
import kotlinx.coroutines.runBlocking
import me.tallenor.app.MainActivity
import me.tallenor.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import java.io.File
import java.time.Duration

/** Live anonymous chats, driven from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ChatsTest : ServerTestBase() {

    /**
     * Replaced by each set-up helper with a client on a fresh preferences name.
     */
    private lateinit var other: ApiClient

    /** Signs in the app's member; a second member starts an anonymous chat with them and writes [first]. */
    private fun chatFromOther(first: String = "مرحبا من مجهول"): Int = runBlocking {
        signedIn(app.api())
        // Read after signing in, so getMe answers for the app's own member, who becomes the
        // conversation's owner.
        val owner = app.api().getMe().id
        // System.nanoTime makes the preferences name new on each call, so no earlier session is
        // reused.
        other = otherClient("other" + System.nanoTime())
        signedIn(other)
        val id = other.createConversation(0, owner, 0, true)
        other.sendTextMessage(id, first, "u1", true)
        // The new conversation's id is the block's value, and so the helper's result.
        id
    }

    /** A conversation this member starts, anonymously, with another member as its owner. */
    private fun chatToOther(): Int = runBlocking {
        other = otherClient("other" + System.nanoTime())
        signedIn(other)
        signedIn(app.api())
        // Both members are signed in first, because the call uses the app's session and needs the
        // other member's id.
        app.api().createConversation(0, other.getMe().id, 0, true)
    }

    private fun otherSees(id: Int) = runBlocking { other.getConversationMessages(id, 0) }

    /**
     * first throws if no returned thread has that id.
     */
    private fun thread(id: Int) = runBlocking { app.api().getChatPoll(0, 0).threads.first { it.id == id } }

    @Test
    fun chatListShowsTheConversations() {
        chatFromOther()
        val screen = open()
        screen.tap("المحادثات")
        screen.waitFor("مرحبا من مجهول")
    }

    @Test
    fun openingAChatFromTheListShowsItsMessagesAndMarksThemRead() {
        val id = chatFromOther("أول رسالة")
        // One unread message before opening, so the later 0 shows that opening marked it read.
        assertEquals(1, runBlocking { app.api().getUnreadCount() })
        val screen = open()
        screen.tap("المحادثات")
        screen.tap("أول رسالة")
        // The tab label disappearing shows that the chat replaced the list.
        screen.waitUntil("the chat, without the tabs") { !screen.shows("المحادثات") && screen.shows("أول رسالة") }
        screen.waitUntil("read on the server") { runBlocking { app.api().getUnreadCount() } == 0 }
        assertEquals(0, thread(id).unread)
    }

    @Test
    fun sendingTextReachesTheOtherSide() {
        val id = chatFromOther()
        val screen = open("chat/$id")
        screen.waitFor("مرحبا من مجهول")
        screen.tapIcon("إرسال") // empty text: nothing is sent
        screen.type("اكتب رسالة", "أهلاً بك")
        screen.tapIcon("إرسال")
        screen.waitUntil("sent") { otherSees(id).any { it.body == "أهلاً بك" } }
        // Two messages means the other side's first plus this one, so the earlier empty tap sent
        // nothing.
        assertEquals(2, otherSees(id).size)
        screen.waitFor("أهلاً بك")
    }

    @Test
    fun theAnonymousStarterConfirmsTheNoticeOnceThenWritesOn() {
        val id = chatToOther()
        val screen = open("chat/$id")
        screen.type("اكتب رسالة", "سؤال أول")
        screen.tapIcon("إرسال")
        screen.waitFor("تنبيه الخصوصية")
        // The first message goes out only after the notice is confirmed, and it must be the only
        // message.
        screen.tap("متابعة") // the server asked for the notice: nothing was sent yet
        screen.waitUntil("sent after the notice") { otherSees(id).map { it.body } == listOf("سؤال أول") }
        screen.type("اكتب رسالة", "سؤال ثان")
        screen.tapIcon("إرسال")
        // A second send with no notice shows the confirmation is remembered for this chat.
        screen.waitUntil("sent without asking again") { otherSees(id).size == 2 }
    }

    @Test
    fun sendingAPictureUploadsIt() {
        val id = chatFromOther()
        // A real 40 by 30 JPEG in the cache directory, so there are actual bytes to upload.
        val file = File(app.cacheDir, "pic.jpg")
        val bmp = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val screen = open("chat/$id")
        screen.waitFor("مرحبا من مجهول")
        d.i_2.setNextResult(Uri.fromFile(file))
        screen.tapIcon("صورة")
        // An imageId above zero marks a message that carries an uploaded picture.
        screen.waitUntil("picture sent") { otherSees(id).any { it.imageId > 0 } }
    }

    @Test
    fun pickingAGifSendsIt() {
        val id = chatFromOther()
        val screen = open("chat/$id")
        screen.waitFor("مرحبا من مجهول")
        screen.tapIcon("صورة متحركة")
        screen.waitUntil("gifs shown") { gifCells().isNotEmpty() }
        screen.type("ابحث عن صورة متحركة", "") // the search field's placeholder (ActionComposable)
        gifCells().first().performClick()
        // A sent GIF travels as a text body beginning with [gif:.
        screen.waitUntil("gif sent") { otherSees(id).any { it.body.startsWith("[gif:") } }
    }

    @Test
    fun aGifFromTheOtherSideShowsAsAPicture() {
        val id = chatFromOther()
        // The body uses the same [gif: form the app sends, pointing at a file on the test server.
        runBlocking { other.sendTextMessage(id, "[gif:${server.baseUrl()}/media/gifs/love.gif|240|180]", "u2", true) }
        val screen = open("chat/$id")
        screen.waitFor("مرحبا من مجهول")
        screen.waitUntil("a picture beside the GIF button, not raw text") {
            // Two views described as GIF: the composer's button and the rendered picture. No raw
            // [gif: text may remain.
            !screen.shows("[gif:") && screen.views().count { it.contentDescription?.toString() == "صورة متحركة" } == 2
        }
    }

    @Test
    fun mutingAChat() {
        val id = chatFromOther()
        val screen = open("chat/$id")
        screen.waitFor("مرحبا من مجهول")
        screen.tapIcon("خيارات")
        screen.tap("كتم الإشعارات")
        // thread(id) reads the server's record, so the check is on stored state, not on the
        // screen.
        screen.waitUntil("muted on the server") { thread(id).muted }
    }

    @Test
    fun blockingAChatClosesIt() {
        val id = chatFromOther()
        val screen = open("chat/$id")
        screen.waitFor("مرحبا من مجهول")
        screen.tapIcon("خيارات")
        screen.tap("حظر المرسل")
        screen.tap("تأكيد")
        screen.waitUntil("blocked on the server") { thread(id).status == "blocked" }
    }

    @Test
    fun theAnonymousStarterIsNotOfferedBlockOrReport() {
        val id = chatToOther()
        val screen = open("chat/$id")
        screen.tapIcon("خيارات")
        screen.waitFor("حذف من قائمتي")
        // The options sheet is open once its delete entry shows. Neither block nor report may be
        // among the texts.
        assertEquals(listOf<String>(), screen.texts().filter { it == "حظر المرسل" || it == "إبلاغ" })
    }

    @Test
    fun aNewMessageArrivesWhileTheChatIsOpen() {
        val id = chatFromOther()
        val screen = open("chat/$id")
        screen.waitFor("مرحبا من مجهول")
        runBlocking { other.sendTextMessage(id, "رسالة جديدة", "u2", true) }
        screen.waitUntil("polled") {
            // Each check moves the main looper's clock on by a second, so delayed polling work
            // gets its turn.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            screen.shows("رسالة جديدة")
        }
    }

    @Test
    fun scrollingTheGifGridToItsEndLoadsTheNextPage() {
        val id = chatFromOther()
        val screen = open("chat/$id")
        screen.waitFor("مرحبا من مجهول")
        screen.tapIcon("صورة متحركة")
        // The first page has 8 cells and the next has 4, making 12. A third scroll must leave 12,
        // proving the end is reached.
        screen.waitUntil("first page") { gifCells().size == 8 }
        // Asking the last cell to show a rectangle scrolls the grid to its end, which starts the
        // next-page load.
        gifCells().last().requestRectangleOnScreen(Rect(0, 0, 1, 1))
        screen.waitUntil("next page") { gifCells().size == 12 }
        gifCells().last().requestRectangleOnScreen(Rect(0, 0, 1, 1)) // past the last page: nothing more
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(12, gifCells().size)
    }

    @Test
    fun theGifSearchRunsOnceTheQueryRests() {
        val id = chatFromOther()
        val screen = open("chat/$id")
        screen.waitFor("مرحبا من مجهول")
        screen.tapIcon("صورة متحركة")
        screen.waitUntil("first page") { gifCells().size == 8 }
        screen.type("ابحث عن صورة متحركة", "love")
        // A 300 ms real sleep plus an idle that leaves the clock where it is: the search has not
        // fired, so the grid keeps 8 cells.
        Thread.sleep(300)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertEquals(8, gifCells().size) // DebouncedSearchTask still waits
        // Moving the clock 350 ms lets the delayed search run. The query "love" matches one GIF.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350))
        screen.waitUntil("searched") { gifCells().size == 1 }
    }

    /** The clickable cells of the GIF grid (each holds only a picture). */
    private fun gifCells(): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            // Hidden branches are skipped whole, so cells in a hidden grid never count.
            if (v.visibility != View.VISIBLE) return
            // A cell is a clickable view with one child group, which itself holds exactly one
            // ImageView.
            val inner = (v as? ViewGroup)?.takeIf { it.childCount == 1 }?.getChildAt(0) as? ViewGroup
            if (v.isClickable && inner != null && inner.childCount == 1 && inner.getChildAt(0) is ImageView) out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // Uses the activity kept by open(), so it only works after open.
        walk(activity.window.decorView)
        return out
    }
}
