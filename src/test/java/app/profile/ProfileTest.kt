/*
 * Drives MainActivity under Robolectric against a test server to check member profiles, friend
 * requests, the friends list, discover, search and anonymous messages. Each test creates fresh
 * members over raw HTTP with member() and call(), signs the app's own client in with me(), then
 * opens a route on screen and acts through Screen helpers. Server state is checked with the other
 * members' bearer tokens, or with myToken(), which logs the app's account in again. meName must be
 * set from me() before myToken() runs, since that login uses it. see and tapIcon both advance the
 * main looper in 100 ms steps so debounced and delayed work gets its turn.
 */
package app.profile

import android.content.Intent
import android.os.Looper
import app.api.ServerTestBase
import kotlinx.coroutines.runBlocking
import me.tallenor.app.MainActivity
import me.tallenor.app.Screen
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import java.net.HttpURLConnection
import java.net.URL

/** Profiles, friends, discover and search, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : ServerTestBase() {


    /** A short wait that fails fast, printing the screen. */
    private fun Screen.see(text: String) {
        // Up to 25 rounds, each advancing the main looper by 100 ms of virtual time and sleeping
        // 40 ms of real time, so the text gets about 2.5 s of virtual time and one real second
        // before the test fails.
        repeat(25) {
            // time passes on the main looper too (debounces, delays)
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            if (shows(text)) return
            Thread.sleep(40)
        }
        // The failure message lists every text on screen, so a missing label shows what was there
        // instead.
        fail("not shown: $text\non screen: ${texts()}")
    }

    /** Clicks the nearest clickable view around the last icon described as [desc] (a dialog's comes after the screen's). */
    private fun Screen.tapIcon(activity: android.app.Activity, desc: String) {
        // Depth-first search that skips any view not VISIBLE together with its whole subtree, and
        // walks children last to first so the latest-added match in the decor view tree wins.
        fun find(v: android.view.View): android.view.View? {
            if (v.visibility != android.view.View.VISIBLE) return null
            if (v.contentDescription?.toString() == desc) return v
            if (v is android.view.ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var view: android.view.View? = null
        repeat(25) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            view = find(activity.window.decorView)
            // return@repeat ends only the current round, so all 25 rounds idle the looper and view
            // keeps whatever the last search found.
            if (view != null) return@repeat
        }
        // Climbs from the described view, often a bare image, to its first clickable ancestor;
        // reaching the root without one leaves null and the error below.
        while (view != null && !view!!.isClickable) view = view!!.parent as? android.view.View
        (view ?: throw AssertionError("no icon $desc on screen: ${texts()}")).performClick()
        // Runs the work the click posted to the main looper before the test goes on.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    /** A member made on the server and signed in by plain HTTP: (id, username, token). */
    private data class Member(val id: Int, val username: String, val token: String)

    /**
     * Counts members made by this test instance; together with the nanoTime remainder it keeps
     * usernames distinct between members and runs.
     */
    private var n = 0
    private fun member(): Member {
        // The parts are joined as text, not added: with n = 1 and nanoTime ending in 12345 the
        // username is "prof112345" and its display name "Name prof112345", which the tests look
        // for on screen.
        val u = "prof" + (++n) + System.nanoTime() % 100000
        val id = server.addMember("Name $u", u, "$u@mail.test", "secret123")
        // Logging in over HTTP gives a token for acting as this member without touching the app's
        // own session.
        val token = call("POST", "auth/login", null, JSONObject().put("username", u).put("password", "secret123")).getString("token")
        return Member(id, u, token)
    }

    /**
     * Sends one request with an optional bearer token and an optional JSON body; the body is
     * written only when given, since doOutput turns the request into one that carries a body.
     */
    private fun call(method: String, path: String, token: String?, body: JSONObject? = null): JSONObject {
        val c = URL(server.baseUrl() + "/" + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toString().toByteArray()) }
        }
        // Codes of 400 and above are read from errorStream so error replies still parse; a body
        // that is not a JSON object makes JSONObject throw.
        val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
        return JSONObject(stream.bufferedReader().readText())
    }

    /**
     * Signs the app's client in through the base class and returns its username, which myToken
     * later logs in with the shared password secret123.
     */
    private fun me(): String = runBlocking { signedIn(app.api()) }
    private var meName: String? = null

    @Test
    fun memberRouteShowsTheProfile_andMeTabShowsMine() {
        val other = member()
        meName = me()
        // A route opens MainActivity directly on that screen; "member/<username>" is that member's
        // profile.
        val s = open("member/${other.username}")
        s.see("Name ${other.username}")
        val home = open()
        home.tap("ملفي")
        home.see("تعديل الملف")
        home.see(meName!!)
        home.tap("تعديل الملف")
        home.see("من يستطيع بدء محادثة معي")
    }

    @Test
    fun friendRequestActionsFromTheProfile() {
        val other = member()
        meName = me()
        val s = open("member/${other.username}")
        s.tap("إضافة")
        s.see("تم الإرسال")
        // The request is checked from the receiver's side: exactly one incoming request after the
        // tap.
        val incoming = call("GET", "friends/requests", other.token).getJSONArray("incoming")
        assertEquals(1, incoming.length())
        // Tapping the sent state opens the choice that holds the cancel action.
        s.tap("تم الإرسال")
        s.tap("إلغاء الطلب")
        s.see("إضافة")
        assertEquals(0, call("GET", "friends/requests", other.token).getJSONArray("incoming").length())
        // the other way round: their request is accepted from their profile, then unfriended
        val myId = call("GET", "me", myToken()).getJSONObject("user").getInt("id")
        // Now other sends a request to the app's account, so the reopened profile offers accept
        // instead of add.
        call("POST", "friends/request", other.token, JSONObject().put("user_id", myId))
        val t = open("member/${other.username}")
        t.tap("قبول الطلب")
        t.see("رفض الطلب")
        // After the first tap the accept label appears twice, and tapLast picks the later copy,
        // the confirming button beside reject.
        t.tapLast("قبول الطلب")
        // Waits both for the server to list one friend for other and for the label أصدقاء to
        // appear twice on screen before its last copy is tapped.
        t.waitUntil("friends") { call("GET", "friends", other.token).getJSONArray("items").length() == 1 && t.texts().count { it == "أصدقاء" } == 2 }
        t.tapLast("أصدقاء")
        t.tap("حذف من قائمتي")
        t.see("إضافة")
        assertEquals(0, call("GET", "friends", other.token).getJSONArray("items").length())
    }

    private fun myToken(): String = call("POST", "auth/login", null, JSONObject().put("username", meName).put("password", "secret123")).getString("token")

    @Test
    fun friendsScreenListsFriendsAndRequests_andAcceptsOne() {
        val asker = member()
        val friend = member()
        meName = me()
        val mine = myToken()
        // The id is read from a nested user object when there is one, else from the top level;
        // optInt gives 0 if the user object lacks an id.
        val myId = call("GET", "me", mine).let { it.optJSONObject("user")?.optInt("id") ?: it.getInt("id") }
        call("POST", "friends/request", asker.token, JSONObject().put("user_id", myId))
        // asker's request stays pending while friend's is accepted over HTTP, so the screen starts
        // with one friend and one request.
        val req = call("POST", "friends/request", friend.token, JSONObject().put("user_id", myId)).getInt("request_id")
        call("POST", "friends/request/$req", mine, JSONObject().put("action", "accept"))
        val s = open("friends")
        s.see("أصدقائي (1)")
        s.see("Name ${friend.username}")
        s.tap("الطلبات (1)")
        s.see("Name ${asker.username}")
        // Accepting moves asker into the friends tab, raising the count from 1 to 2.
        s.tapIcon(activity, "قبول")
        s.see("أصدقائي (2)")
        assertEquals(2, call("GET", "friends", mine).getJSONArray("items").length())
    }

    @Test
    fun unfriendFromFriendsList() {
        val friend = member()
        meName = me()
        val mine = myToken()
        val myId = call("GET", "me", mine).let { it.optJSONObject("user")?.optInt("id") ?: it.getInt("id") }
        val req = call("POST", "friends/request", friend.token, JSONObject().put("user_id", myId)).getInt("request_id")
        call("POST", "friends/request/$req", mine, JSONObject().put("action", "accept"))
        val s = open("friends")
        s.see("Name ${friend.username}")
        s.tapIcon(activity, "إزالة")
        s.tapLast("إلغاء") // the confirmation closes; the friend stays
        // Cancelling must close the confirmation whose text is checked here.
        assertFalse(s.shows("ستُزال الصداقة من الطرفين."))
        s.tapIcon(activity, "إزالة")
        s.tapIcon(activity, "إزالة") // the dialog's confirm button
        s.see("لا أصدقاء بعد")
        assertEquals(0, call("GET", "friends", mine).getJSONArray("items").length())
    }

    @Test
    fun discoverShowsSectionsAndOpensAMember() {
        val other = member()
        meName = me()
        val s = open()
        s.tap("اكتشف")
        s.see("الأكثر نشاطاً")
        s.tap("Name ${other.username}")
        s.see("إضافة")
    }

    @Test
    fun searchFindsAMember() {
        val other = member()
        meName = me()
        val s = open()
        s.tap("اكتشف")
        s.type("ابحث بالاسم أو @username", other.username)
        s.see("Name ${other.username}")
        // While a search shows results, the discover section headers are gone.
        assertTrue(s.texts().none { it.contains("الأكثر نشاطاً") })
    }

    @Test
    fun socialRouteShowsTheLinksForm() {
        meName = me()
        val s = open("social")
        s.see("روابط التواصل")
        s.tap("حفظ")
    }

    private fun field(hint: String): android.widget.EditText =
        Screen(activity).views().filterIsInstance<android.widget.EditText>().first { it.hint?.toString()?.contains(hint) == true }

    @Test
    fun sendAnonymousMessageWithARandomQuestion() {
        val other = member()
        meName = me()
        val s = open("member/${other.username}")
        s.see("اسأل Name ${other.username} بصراحة")
        s.tap("إرسال") // an empty message is not sent
        s.tap("عشوائي")
        // The random question fills the message field asynchronously, so the test waits for it
        // before typing its own text.
        s.waitUntil("a question") { field("اكتب رسالتك").text.isNotEmpty() }
        s.type("اكتب رسالتك", "ما أجمل ما فيّ؟")
        s.tap("إرسال")
        s.see("تم إرسال رسالتك إلى ")
        val items = call("GET", "messages?tab=inbox", other.token).getJSONArray("items")
        assertEquals(1, items.length())
    }

    @Test
    fun rejectAndCancelFromTheRequestLists() {
        val asker = member()
        val target = member()
        meName = me()
        val mine = myToken()
        val myId = call("GET", "me", mine).getJSONObject("user").getInt("id")
        call("POST", "friends/request", asker.token, JSONObject().put("user_id", myId))
        call("POST", "friends/request", mine, JSONObject().put("user_id", target.id))
        val s = open("friends")
        s.tap("الطلبات (1)")
        s.tapIcon(activity, "رفض")
        s.see("الطلبات (0)")
        s.tap("المرسلة (1)")
        s.tap("إلغاء الطلب")
        s.see("المرسلة (0)")
        val r = call("GET", "friends/requests", mine)
        assertEquals(0, r.getJSONArray("incoming").length() + r.getJSONArray("outgoing").length())
    }

    @Test
    fun startAnonymousChatWithTheOwner() {
        val other = member()
        meName = me()
        val s = open("member/${other.username}")
        s.tap("رسالة")
        s.tap("ابدأ المحادثة")
        s.waitUntil("a conversation") { call("GET", "chat/poll", myToken()).getJSONArray("conversations").length() == 1 }
        val poll = call("GET", "chat/poll", myToken())
        assertTrue(poll.toString(), poll.toString().contains("\"id\""))
    }

    @Test
    fun moreRepliesLoadAfterTheFirstPage() {
        val other = member()
        meName = me()
        val mine = myToken()
        // Eleven messages from the app's account, each answered publicly by other, give the
        // profile more replies than the test expects on its first page.
        for (i in 1..11) {
            val id = call("POST", "messages", mine, JSONObject().put("receiver", other.username).put("message", "السؤال رقم $i.")).getInt("id")
            call("POST", "messages/$id/reply", other.token, JSONObject().put("reply", "الجواب رقم $i.").put("reply_visibility", "public"))
        }
        val s = open("member/${other.username}")
        // Seeing both the 11th and the 1st answer shows that replies past the first page were
        // loaded.
        s.see("الجواب رقم 11.")
        s.see("الجواب رقم 1.")
        s.tap("اسأل أنت كمان") // scrolls the page back to its ask card (SyncJob)
    }

    @Test
    fun openAMemberFromTheFriendsList() {
        val friend = member()
        meName = me()
        val mine = myToken()
        val myId = call("GET", "me", mine).getJSONObject("user").getInt("id")
        val req = call("POST", "friends/request", friend.token, JSONObject().put("user_id", myId)).getInt("request_id")
        call("POST", "friends/request/$req", mine, JSONObject().put("action", "accept"))
        val s = open("friends")
        s.tap("Name ${friend.username}")
        s.see("اسأل Name ${friend.username} بصراحة")
        s.see("أصدقاء")
    }

    @Test
    fun birthdayWishPrefillsTheMessage() {
        val other = member()
        // Today's month and day in the year 2000, so the birthday falls today; 2000 is a leap
        // year, so a leap day stays valid.
        call("POST", "settings/profile", other.token, JSONObject().put("birthday", java.time.LocalDate.now().withYear(2000).toString()))
        meName = me()
        val s = open("member/${other.username}")
        s.see("تهنئة")
        // Unlike tapIcon, this search walks children first to last and matches a TextView by its
        // exact text.
        var v: android.view.View? = s.let { _ ->
            fun find(x: android.view.View): android.view.View? {
                if (x is android.widget.TextView && x.text.toString() == "تهنئة") return x
                if (x is android.view.ViewGroup) for (i in 0 until x.childCount) find(x.getChildAt(i))?.let { return it }
                return null
            }
            find(activity.window.decorView)
        }
        // Climbs to the first clickable ancestor; v!! throws if neither the label nor a clickable
        // parent was found.
        while (v != null && !v.isClickable) v = v.parent as? android.view.View
        v!!.performClick()
        // The wish is put into the message field together with the member's display name.
        s.waitUntil("the wish") { field("اكتب رسالتك").text.contains("كل عام وأنت بخير يا Name ${other.username}") }
    }
}
