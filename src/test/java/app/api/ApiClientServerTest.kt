/*
 * Drives the app's ApiClient against the test server from ServerTestBase under Robolectric, one
 * scenario per test, each inside runBlocking because the client's calls suspend. Tests build
 * clients from app.api() or otherClient, sign them in with signedIn, and read codes the server
 * issued, such as the last captcha or deactivation code, from server. Error paths go through
 * expectError, so each test pairs a refused call with the accepted one that follows it.
 */
package app.api

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's own ApiClient against the stand-in server, one real sequence for each group of calls. */
@RunWith(RobolectricTestRunner::class)
class ApiClientServerTest : ServerTestBase() {

    /**
     * Returns the ApiException when its errorType matches. A different errorType fails through
     * assertEquals, any other exception escapes unchanged, and a call that returns normally fails
     * with the expected code in the message.
     */
    private suspend fun expectError(code: String, call: suspend () -> Unit): ApiException {
        try {
            call()
        } catch (e: ApiException) {
            assertEquals(code, e.errorType)
            return e
        }
        fail("expected $code")
        // This line is unreachable after fail. It is needed because fail returns nothing, so the
        // function still has to end in a throw to type as ApiException.
        throw AssertionError()
    }

    @Test
    fun registerThroughTheCaptchaThenLogIn() = runBlocking<Unit> {
        val api = app.api()
        val refused = api.getCaptcha()
        assertTrue(refused.pngDataUri.isNotEmpty())
        // The first captcha is answered wrongly. A second one is then fetched and answered with
        // the code the server last issued, so that code must be read after the matching
        // getCaptcha.
        expectError("captcha_invalid") {
            api.register("Sara", "sara-new", "sara@mail.test", "secret123", refused, "wrong")
        }
        val captcha = api.getCaptcha()
        val user = api.register("Sara", "sara-new", "sara@mail.test", "secret123", captcha, server.lastCaptchaCode())
        assertEquals("sara-new", user.username)
        assertEquals(user.id.toString(), app.session().userId)
        assertTrue(app.session().isLoggedIn)
        // Once the session is cleared, the same client is refused with jwt_invalid. Login then
        // works with the email as well as the username.
        app.getServices().clearSession()
        assertFalse(app.session().isLoggedIn)
        assertEquals("jwt_invalid", expectError("jwt_invalid") { api.getMe() }.errorType)
        expectError("invalid_credentials") { api.login("sara-new", "nope") }
        assertEquals("Sara", api.login("sara@mail.test", "secret123").displayName)
    }

    @Test
    fun accountAndSettings() = runBlocking<Unit> {
        val api = app.api()
        val me = signedIn(api)
        assertEquals("Layla", api.updateProfile("Layla", "hello").displayName)
        assertEquals("1999", api.updateBirthday("1999-04-02", false, "everyone").birthYear)
        api.post("settings/preferences", JSONObject().put("bh_discover_enabled", false))
        api.post("chat/preferences", JSONObject().put("who", "friends"))
        val settings = api.getSettings()
        assertFalse(settings.discoverEnabled)
        assertEquals("friends", settings.chatWho)
        expectError("invalid_password") { api.changePassword("wrong", "newpass123") }
        // After the change, both the login that follows deactivation and the account deletion use
        // newpass123.
        api.changePassword("secret123", "newpass123")
        assertTrue(api.requestDeactivation().contains(me))
        // Confirming with the server's last deactivation code signs the session out, yet logging
        // in again still succeeds; only deleteAccount makes the credentials fail.
        api.confirmDeactivation(server.lastDeactivationCode())
        assertFalse(app.session().isLoggedIn)
        api.login(me, "newpass123")
        api.deleteAccount("newpass123")
        expectError("invalid_credentials") { api.login(me, "newpass123") }
    }

    @Test
    fun messagesRepliesAndNotifications() = runBlocking<Unit> {
        val owner = app.api()
        val ownerName = signedIn(owner)
        val sender = otherClient("sender")
        signedIn(sender)
        sender.sendMessage(ownerName, "  سؤال؟  ", null)
        val inbox = owner.getMessages("inbox", 1)
        val message = inbox.items.single() as Message
        // The server is expected to store the message trimmed of its surrounding spaces.
        assertEquals("سؤال؟", message.content)
        assertEquals(1, owner.getMessageCounts().unread)

        val (items, unread) = owner.getNotifications()
        assertEquals("message", items.first().type)
        assertEquals("message/${message.id}", items.first().getRoute())
        assertEquals(1, unread)
        owner.markNotificationRead(items.first().id)
        assertEquals(0, owner.getNotifications().second)

        owner.reply(message.id, "جواب", true, null)
        val replied = owner.getMessage(message.id)
        assertEquals("جواب", (replied.replies.single() as Reply).content)
        val page = owner.getProfileReplies(ownerName, 1)
        assertEquals(message.id, (page.items.single() as PublicReplyItem).id)
        owner.deleteReply(message.id, (replied.replies.single() as Reply).id)
        assertTrue(owner.getMessage(message.id).replies.isEmpty())
        // An id 1000 past the only message here is expected not to exist.
        expectError("message_not_found") { owner.getMessage(message.id + 1000) }
    }

    @Test
    fun friendsDiscoverAndSearch() = runBlocking<Unit> {
        val me = app.api()
        val myName = signedIn(me)
        val other = otherClient("friend")
        val otherName = signedIn(other)
        val otherId = me.getProfile(otherName).id
        me.post("friends/request", JSONObject().put("user_id", otherId))
        // A repeated request to the same user is refused with request_exists.
        expectError("request_exists") { me.post("friends/request", JSONObject().put("user_id", otherId)) }
        val incoming = (other.getFriendRequests().incoming as List<*>).single() as FriendRequest
        assertEquals(myName, incoming.user.username)
        other.respondFriendRequest(incoming.requestId, "accept")
        assertEquals(otherName, (me.getFriends().single()).username)
        assertEquals("friends", me.getProfile(otherName).friendshipStatus)
        assertTrue(me.searchUsers(otherName).any { it.username == otherName })
        val discover = me.getDiscover()
        assertTrue((discover.newest as List<*>).none { (it as DiscoverCard).username == myName })
    }

    @Test
    fun liveChatWithNoticeAndStatus() = runBlocking<Unit> {
        val owner = app.api()
        val ownerName = signedIn(owner)
        val guest = otherClient("guest")
        signedIn(guest)
        val ownerId = guest.getProfile(ownerName).id
        // Called without the trailing true, the server demands a new chat; likewise, a first text
        // without the notice flag gets notice_required.
        expectError("new_chat_required") { guest.createConversation(0, ownerId, 0) }
        val convId = guest.createConversation(0, ownerId, 0, true)
        assertTrue(convId > 0)
        expectError("notice_required") { guest.sendTextMessage(convId, "مرحبا", "u1", false) }
        val sent = guest.sendTextMessage(convId, "مرحبا", "u1", true)
        assertTrue(sent.mine)
        val poll = owner.getChatPoll(0, 0)
        assertEquals(convId, (poll.threads.single() as ChatThread).id)
        assertEquals("مرحبا", owner.getConversationMessages(convId, 0).single().body)
        owner.markConversationRead(convId)
        assertEquals(0, owner.getUnreadCount())
        owner.setConversationStatus(convId, "blocked", true)
        try {
            // Any ApiException passes as long as its errorCode is not 200; no particular error
            // type is required.
            guest.sendTextMessage(convId, "again", "u2", true)
            fail("a blocked conversation takes no message")
        } catch (e: ApiException) {
            assertNotEquals(200, e.errorCode)
        }
    }

    @Test
    fun insightsCountViewsAndMessages() = runBlocking<Unit> {
        val owner = app.api()
        val ownerName = signedIn(owner)
        val visitor = otherClient("visitor")
        signedIn(visitor)
        visitor.getProfile(ownerName)
        visitor.sendMessage(ownerName, "hi", null)
        val basic = owner.getBasicInsights()
        // The visitor's one profile view and one message are the only activity, so both counts are
        // 1 and the seven-day series sums to 1 message.
        assertEquals(1, basic.profileViewsTotal)
        assertEquals(1, basic.messagesToday)
        val advanced = owner.getAdvancedInsights(7)
        assertEquals(24, advanced.hours.size)
        assertEquals(1, (advanced.series as List<*>).sumOf { (it as DayPoint).messages })
    }

    @Test
    fun networkFailureIsAnApiException() = runBlocking<Unit> {
        val base = System.getProperty("tallenor.api.base")
        // Nothing is expected to listen on port 1 of the loopback address, so calls cannot
        // connect.
        System.setProperty("tallenor.api.base", "http://127.0.0.1:1/api/v1")
        // The property is restored in finally even if building the client throws. The call still
        // fails afterwards, so the client keeps the base it read when it was built.
        val offline = try { otherClient("offline") } finally { System.setProperty("tallenor.api.base", base) }
        // A connection failure surfaces as an ApiException with errorType network and errorCode 0.
        assertEquals(0, expectError("network") { offline.getBootstrap() }.errorCode)
    }
}
