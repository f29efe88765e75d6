/*
 * Wraps a JSON-over-HTTP API in suspend methods, one per endpoint, that read the replies into
 * model objects. Every method goes through get, post or delete, which all end in request. request
 * builds the URL from baseUrl, sends the call on the IO dispatcher with the stored bearer token,
 * and turns any failure into ApiException. The login, register, Telegram, getMe and profile-update
 * methods write the returned token and/or user through deps after the call succeeds. deleteAccount
 * and confirmDeactivation clear the session afterwards.
 */
package app.api

import core.AppServices
import core.MathUtils
import common.StringResources
import app.api.ConversationMenu as User
import app.misc.AppFacade
import state.SocialLinkMap
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * deps supplies the token and user storage, the prefs read for the Authorization header, and the
 * session and logout operations used after certain replies.
 */
class ApiClient(@JvmField val deps: AppServices) {

    // The system property tallenor.api.base points the app at another server (e.g. the stand-in).
    @JvmField val baseUrl: String = System.getProperty("tallenor.api.base", "https://service.example/api/v1")

    /**
     * Each top-level section defaults to an empty JSONObject, so a reply missing "site", "app",
     * "share", "session" or "features" still yields a Bootstrap built from the per-field defaults
     * below.
     */
    suspend fun getBootstrap(): Bootstrap {
        val r = get("app/bootstrap", emptyMap())
        val site = r.optJSONObject("site") ?: JSONObject()
        val app = r.optJSONObject("app") ?: JSONObject()
        val share = r.optJSONObject("share") ?: JSONObject()
        val session = r.optJSONObject("session") ?: JSONObject()
        val f = r.optJSONObject("features") ?: JSONObject()
        val mainDomain = site.optString("main_domain").ifBlank {
            "https://service.example".substringAfter("://").removePrefix("www.")
        }
        val promptsArr = share.optJSONArray("prompts")
        // The server's prompt list is used only when it is present and non-empty; otherwise
        // Bootstrap.PROMPTS is used.
        val prompts = if (promptsArr != null && promptsArr.length() != 0)
            (0 until promptsArr.length()).map { promptsArr.getString(it) }
        else Bootstrap.PROMPTS
        val svc = Bootstrap(
            site.optString("name", "SampleApp"),
            mainDomain,
            share.optString("profile_url_template")
                .ifBlank { "https://{username}.$mainDomain/" },
            share.optString("meta_app_id"),
            prompts,
            app.optBoolean("maintenance_mode"),
            app.optString("maintenance_message"),
            app.optBoolean("force_update"),
            app.optInt("min_version_code", 1),
            app.optInt("latest_version_code", 1),
            app.optString("apk_direct_url")
                .ifBlank { app.optString("play_store_url") },
            session.optBoolean("authenticated"),
            session.optJSONObject("user")?.let { User.fromJson(it) },
            f.optBoolean("telegram_login_enabled"),
            f.optString("telegram_bot_id"),
            Features(
                f.optBoolean("live_chat", false),
                f.optBoolean("discover", true),
                f.optBoolean("gifs", false),
                f.optBoolean("message_images", false),
                f.optBoolean("reply_images", false),
                f.optBoolean("advanced_insights", true),
                f.optBoolean("premium_enabled", false),
            ),
            app.optJSONObject("fcm")?.let { FcmConfig.fromJson(it) },
        )
        return svc
    }

    /**
     * postEmpty sends "{}" as the body and ignores the reply, so a failure surfaces only as an
     * ApiException.
     */
    suspend fun markNotificationRead(notificationId: Int) {
        postEmpty("notifications/$notificationId/read")
    }

    suspend fun getNotifications(): Pair<List<NotificationItem>, Int> {
        // Always asks for the first 25 notifications; there is no paging argument. The result
        // pairs the items with unread_count, which is 0 when absent.
        val j = get("notifications", mapOf("limit" to 25, "offset" to 0))
        val arr = j.optJSONArray("items") ?: JSONArray()
        val items = (0 until arr.length()).map { jsonObject ->
            val o = arr.getJSONObject(jsonObject)
            NotificationItem(
                o.optInt("id"),
                o.optString("type"),
                o.optString("title"),
                o.optString("body"),
                o.optInt("is_read", if (o.optBoolean("is_read")) 1 else 0) == 1,
                o.optString("created_at"),
                o.optString("url"),
                o.optString("object_type"),
                o.optString("object_id"),
                o.optJSONObject("actor")?.optString("username") ?: "",
                o.optJSONObject("actor")?.optString("avatar") ?: "",
                o.optString("time_ago"),
            )
        }
        val unread = j.optInt("unread_count", 0)
        return items to unread
    }

    /**
     * getString throws if the reply has no "token". The token is stored before the user is parsed,
     * and the parsed user is then saved too.
     */
    suspend fun login(username: String, password: String): User {
        val r = post("auth/login", JSONObject().put("username", username).put("password", password))
        deps.saveToken(r.getString("token"))
        return User.fromJson(r.getJSONObject("user")).also { deps.saveUser(it) }
    }

    suspend fun getFriends(): List<Friend> {
        val j = get("friends", emptyMap())
        val arr = j.optJSONArray("items") ?: JSONArray()
        // Each entry of "items" is passed to MathUtils.parseUser; a missing array gives an empty
        // list.
        return (0 until arr.length()).map { MathUtils.parseUser(arr.getJSONObject(it)) }
    }

    suspend fun getDiscover(): DiscoverSections {
        val r = get("discover", emptyMap())
        // Each section goes through parseUsers, so a missing key gives an empty list for that
        // section only.
        return DiscoverSections(
            parseUsers(r, "active"),
            parseUsers(r, "new"),
            parseUsers(r, "suggested"),
            parseUsers(r, "birthdays"),
        )
    }

    suspend fun searchUsers(q: String): List<DiscoverCard> {
        // Only surrounding whitespace is removed from the query; request URL-encodes it, so "a b"
        // is sent as q=a+b.
        val r = get("search/users", mapOf("q" to q.trim()))
        val arr = r.optJSONArray("items") ?: JSONArray()
        return (0 until arr.length()).map { StringResources.parseUser(arr.getJSONObject(it)) }
    }

    suspend fun getMe(): User {
        val r = get("me", emptyMap())
        return User.fromJson(r.getJSONObject("user")).also { deps.saveUser(it) }
    }

    suspend fun updateProfile(name: String, about: String): User {
        val r = post("settings/profile", JSONObject().put("display_name", name).put("about_me", about))
        return User.fromJson(r.getJSONObject("user")).also { deps.saveUser(it) }
    }

    /**
     * Posts to the same endpoint as updateProfile, but with only the three birthday fields, and
     * stores the returned user the same way.
     */
    suspend fun updateBirthday(date: String, hideYear: Boolean, visibility: String): User {
        val r = post(
            "settings/profile", JSONObject()
                .put("birthday", date).put("birthday_hide_year", hideYear).put("birthday_visibility", visibility)
        )
        return User.fromJson(r.getJSONObject("user")).also { deps.saveUser(it) }
    }

    suspend fun getSocialLinks(map: SocialLinkMap): Map<String, String> {
        // The map is converted to a JSON body. Every key of the reply is copied back as a string,
        // so non-string values come back in their string form.
        val r = post("settings/social", JSONObject(map as Map<*, *>))
        return buildMap<String, String> {
            r.keys().forEach { put(it, r.optString(it)) }
        }
    }

    suspend fun uploadAvatar(base64: String): User {
        val r = post("settings/avatar", JSONObject().put("avatar_base64", "data:image/jpeg;base64,$base64"))
        return User.fromJson(r.getJSONObject("user")).also { deps.saveUser(it) }
    }

    suspend fun changePassword(current: String, new: String) {
        post("settings/password", JSONObject().put("current_password", current).put("new_password", new))
    }

    /**
     * The session is cleared only after post returns; if post throws ApiException, clearSession is
     * never reached.
     */
    suspend fun deleteAccount(password: String) {
        post("settings/delete-account", JSONObject().put("password", password))
        deps.clearSession()
    }

    /**
     * Returns the reply's "to" field, or an empty string when it is absent.
     */
    suspend fun requestDeactivation(): String =
        post("account/deactivate/request", JSONObject()).optString("to")

    /**
     * The code is trimmed before sending, and the session is cleared only when the confirmation
     * succeeds.
     */
    suspend fun confirmDeactivation(code: String) {
        post("account/deactivate/confirm", JSONObject().put("code", code.trim()))
        deps.clearSession()
    }

    suspend fun getSettings(): AppSettings {
        val j = get("settings/app", emptyMap())
        val n = j.optJSONObject("notifications")
        val tg = j.optJSONObject("telegram") ?: JSONObject()
        return AppSettings(
            j.optBoolean("email_notifications", true),
            j.optString("anonymous_messages_scope") == "members_only",
            j.optBoolean("show_activity_status", true),
            j.optBoolean("discover_enabled", true),
            j.optString("discover_scope").ifBlank { "everyone" },
            j.optString("chat_who").ifBlank { "everyone" },
            buildMap<String, Boolean> {
                // Each key under "notifications" is copied with a default of true, so a
                // non-boolean value counts as enabled. A missing object gives an empty map.
                n?.keys()?.forEach { put(it, n.optBoolean(it, true)) }
            },
            TelegramState(
                tg.optBoolean("login_enabled"),
                tg.optBoolean("linked"),
                tg.optBoolean("bot_linked"),
                tg.optString("username"),
                tg.optString("bot_username"),
            ),
            j.optBoolean("premium"),
            j.optBoolean("premium_enabled"),
            j.optInt("tracking_limit", 3),
            j.optString("qr_url"),
            j.optString("upgrade_url"),
        )
    }

    suspend fun getMessageCounts(): Counts {
        val j = get("messages/counts", emptyMap())
        // Every count defaults to 0 when its field is missing.
        return Counts(
            j.optInt("inbox"),
            j.optInt("unread"),
            j.optInt("favorites"),
            j.optInt("sent"),
            j.optInt("unread_replies"),
        )
    }

    suspend fun getMessages(tab: String, page: Int): Page {
        // Pages hold 20 messages. has_more is false when the "pagination" object is missing, which
        // stops further paging.
        val j = get("messages", mapOf("tab" to tab, "page" to page, "per_page" to 20))
        val arr = j.optJSONArray("items") ?: JSONArray()
        return Page(
            ArrayList((0 until arr.length()).map { AppFacade.parseMessage(arr.getJSONObject(it)) }),
            j.optJSONObject("pagination")?.optBoolean("has_more") ?: false
        )
    }

    /**
     * getJSONObject throws when the reply lacks "message", unlike the optional lookups used
     * elsewhere.
     */
    suspend fun getMessage(id: Int): Message =
        AppFacade.parseMessage(get("messages/$id", emptyMap()).getJSONObject("message"))

    suspend fun sendMessage(picker: String, message: String, j: OutgoingMedia?) {
        val body = JSONObject().put("receiver", picker.trim()).put("message", message.trim())
        // With no attachment, the body has only the trimmed receiver and message. Otherwise the
        // body is handed to the attachment's writeJson before it is posted.
        j?.writeJson(body)
        post("messages", body)
    }

    suspend fun reply(
        messageId: Int,
        reply: String,
        publicReply: Boolean,
        attachment: OutgoingMedia?
    ) {
        // Unlike sendMessage, the reply text is sent without trimming. The boolean maps to
        // "public" or "private".
        val body = JSONObject().put("reply", reply).put("reply_visibility", if (publicReply) "public" else "private")
        attachment?.writeJson(body)
        post("messages/$messageId/reply", body)
    }

    suspend fun setReplyVisibility(messageId: Int, publicReply: Boolean) {
        post(
            "messages/$messageId/reply/visibility",
            JSONObject().put("visibility", if (publicReply) "public" else "private")
        )
    }

    suspend fun deleteReply(messageId: Int, replyId: String) {
        // Sends a DELETE request that carries a JSON body naming the reply.
        delete("messages/$messageId/reply", JSONObject().put("reply_id", replyId))
    }

    suspend fun getProfile(username: String): PublicProfile {
        val j = get("profile/${username.trim()}", emptyMap())
        return PublicProfile(
            j.optInt("id"),
            j.optString("username"),
            j.optString("display_name").let { if (it.isBlank()) j.optString("username") else it },
            j.optString("about_me"),
            j.optString("avatar_url"),
            j.optInt("friends_count"),
            j.optInt("public_replies_count"),
            j.optString("friendship_status")
                .ifBlank { "none" },
            User.fromJson(j).links,
            j.optBoolean("is_self"),
            j.optBoolean("premium"),
            if (j.has("is_online") && !j.isNull("is_online")) j.optBoolean("is_online") else null,
            if (j.has("last_seen") && !j.isNull("last_seen")) j.optString("last_seen") else null,
            j.optJSONObject("birthday")?.optBoolean("is_birthday") ?: false,
            j.optJSONObject("birthday")?.optString("value") ?: "",
            j.optBoolean("members_only"),
        )
    }

    suspend fun getProfileReplies(username: String, page: Int): Page {
        val j = get("profile/${username.trim()}/replies", mapOf("page" to page))
        val arr = j.optJSONArray("items") ?: JSONArray()
        val items = (0 until arr.length()).map { jsonObject ->
            val o = arr.getJSONObject(jsonObject)
            // Each reply in a public item is built with its third argument fixed to true, and its
            // attachment parsed the same way as the item's.
            PublicReplyItem(
                o.optInt("id"),
                o.optString("message_preview"),
                o.optString("date"),
                o.optJSONArray("replies")?.let { r ->
                    (0 until r.length()).map { i ->
                        val ro = r.getJSONObject(i)
                        Reply(
                            ro.optString("content"),
                            ro.optString("date"),
                            true,
                            ro.optString("id"),
                            parseAttachment(ro.optJSONObject("attachment"))
                        )
                    }
                }.orEmpty(),
                parseAttachment(o.optJSONObject("attachment")),
            )
        }
        return Page(ArrayList(items), j.optJSONObject("pagination")?.optBoolean("has_more") ?: false)
    }

    // An attachment counts only when it carries a non-blank type; blank path/url become null.
    private fun parseAttachment(o: JSONObject?): Attachment? {
        if (o == null) return null
        val type = o.optString("type")
        if (type.isBlank()) return null
        return Attachment(
            type,
            o.optInt("id"),
            o.optString("path").ifBlank { null },
            o.optString("url").ifBlank { null },
            o.optInt("w"),
            o.optInt("h"),
            o.optBoolean("only")
        )
    }

    /**
     * The second element is the offset for the next page. It is null when "next" is absent or JSON
     * null, which signals that there are no more results.
     */
    suspend fun searchGifs(query: String, offset: Int): Pair<List<Gif>, Int?> {
        val j = get("media/gifs", mapOf("q" to query, "offset" to offset))
        val arr = j.optJSONArray("items") ?: JSONArray()
        val gifs = (0 until arr.length()).map { k ->
            val o = arr.getJSONObject(k)
            Gif(
                o.optString("url"), o.optInt("w"), o.optInt("h"),
                o.optString("preview"), o.optInt("pw"), o.optInt("ph")
            )
        }
        val next = if (j.isNull("next")) null else j.optInt("next")
        return gifs to next
    }

    /**
     * Query values that are null are dropped by request, so callers can pass takeIf results to
     * leave parameters out.
     */
    suspend fun get(path: String, query: Map<String, Any?>): JSONObject =
        request("GET", path, query, null)

    suspend fun post(path: String, body: JSONObject): JSONObject =
        request("POST", path, emptyMap(), body)

    private suspend fun delete(path: String, body: JSONObject): JSONObject =
        request("DELETE", path, emptyMap(), body)

    suspend fun postEmpty(path: String) {
        post(path, JSONObject())
    }

    // Runs the HTTP call on the IO dispatcher; null query values are left out of the URL.
    private suspend fun request(
        method: String,
        path: String,
        query: Map<String, Any?>,
        body: JSONObject?
    ): JSONObject = withContext(Dispatchers.IO) {
        // Entries with null values are removed before joining. For example, limit=40 with
        // before_id=null yields just "limit=40".
        val params = query.entries
            .filter { it.value != null }
            .joinToString("&") {
                URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value.toString(), "UTF-8")
            }
        // Paths are joined to baseUrl with a single "/". For example, get("notifications", limit
        // 25, offset 0) targets "<baseUrl>/notifications?limit=25&offset=0".
        val target = URL(if (params.isEmpty()) "$baseUrl/$path" else "$baseUrl/$path?$params")
        val connection = openConnection(method, target)
        try {
            if (body != null) {
                // doOutput must be set before outputStream is opened. GET calls pass a null body
                // and skip this block entirely.
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            // Reading responseCode completes the exchange. Statuses of 400 and above must be read
            // from errorStream, because inputStream throws for them.
            val code = connection.responseCode
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            // errorStream can be null, in which case text is empty, JSON parsing fails, and the
            // error code becomes "bad_response".
            val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            // A body that isn't a JSON object gives null here, so even a 2xx reply with an HTML or
            // empty body is turned into an ApiException below.
            val json = runCatching { JSONObject(text) }.getOrNull()
            // Every non-2xx status and every unparseable body throws ApiException with the server's
            // code, message and data, which is what the screens catch and branch on.
            if (code !in 200..299 || json == null) {
                // The error code is read from "code", or from "error" when "code" is blank. The
                // message is read from "message", falling back to the raw body text.
                val error = json?.optString("code").orEmpty().ifBlank { json?.optString("error").orEmpty() }
                val message = json?.optString("message").orEmpty().ifBlank { text }
                // A 401 whose code starts with "jwt" ends the session before the error is thrown.
                if (code == 401 && error.startsWith("jwt")) deps.logout()
                // The thrown code is "bad_response" when the body was not JSON, the server's code
                // when present, and "error" otherwise. The message always passes through
                // errorMessage.
                throw ApiException(if (json == null) "bad_response" else error.ifBlank { "error" },
                    errorMessage(code, error, message), code, json?.optJSONObject("data"))
            }
            json
        } catch (e: IOException) {
            // Connection and read failures, including timeouts, become an ApiException with code
            // "network", a fixed Arabic message and status 0.
            throw ApiException("network", "تعذّر الاتصال بالخادم، تحقق من الإنترنت", 0, null)
        } finally {
            // The connection is disconnected on success and on every failure path.
            connection.disconnect()
        }
    }

    suspend fun getConversationMessages(convId: Int, beforeId: Int): List<ChatMessage> {
        val j = get(
            "chat/conversations/$convId/messages",
            mapOf("before_id" to beforeId.takeIf { it > 0 }, "limit" to 40)
        )
        val arr = j.optJSONArray("messages") ?: JSONArray()
        return (0 until arr.length()).map { ChatMessage.Companion.fromJson(arr.getJSONObject(it)) }
    }

    suspend fun getChatPoll(threadId: Int, afterId: Int): ChatPoll {
        val j = get(
            "chat/poll", mapOf(
                "thread_id" to threadId.takeIf { it > 0 },
                "after_id" to afterId.takeIf { it > 0 })
        )
        val convs = j.optJSONArray("conversations") ?: JSONArray()
        val msgs = j.optJSONArray("messages") ?: JSONArray()
        val recs = j.optJSONArray("receipts") ?: JSONArray()
        return ChatPoll(
            ArrayList((0 until convs.length()).map { i ->
                val o = convs.getJSONObject(i)
                ChatThread(
                    o.optInt("id"),
                    o.optInt("message_id"),
                    o.optString("label"),
                    o.optString("avatar"),
                    o.optString("role"),
                    o.optString("status"),
                    o.optInt("unread"),
                    o.optBoolean("muted"),
                    o.optString("preview"),
                    o.optBoolean("notice_required"),
                    o.optBoolean("premium"),
                )
            }),
            ArrayList((0 until msgs.length()).map { ChatMessage.Companion.fromJson(msgs.getJSONObject(it)) }),
            ArrayList((0 until recs.length()).map { i ->
                val o = recs.getJSONObject(i)
                ChatReceipt(o.optInt("id"), o.optBoolean("delivered"), o.optBoolean("seen"))
            }),
            j.optInt("unread"),
        )
    }

    suspend fun markConversationRead(convId: Int) =
        postEmpty("chat/conversations/$convId/read")

    suspend fun sendTextMessage(
        convId: Int,
        body: String,
        clientUuid: String,
        acknowledged: Boolean
    ): ChatMessage {
        // The caller's clientUuid and acknowledged flag are sent with the text. The server's
        // stored message is parsed from "message", which must be present.
        val r = post(
            "chat/conversations/$convId/messages",
            JSONObject().put("body", body).put("client_uuid", clientUuid)
                .put("acknowledged", acknowledged)
        )
        return ChatMessage.Companion.fromJson(r.getJSONObject("message"))
    }

    suspend fun sendImageMessage(
        convId: Int,
        jpegBytes: ByteArray,
        clientUuid: String,
        acknowledged: Boolean
    ): ChatMessage {
        // The image is sent as Base64 without line breaks and, unlike uploadAvatar, without a
        // data-URI prefix.
        val r = post(
            "chat/conversations/$convId/image",
            JSONObject()
                .put("image", Base64.encodeToString(jpegBytes, Base64.NO_WRAP))
                .put("client_uuid", clientUuid).put("acknowledged", acknowledged)
        )
        return ChatMessage.Companion.fromJson(r.getJSONObject("message"))
    }

    suspend fun createConversation(
        replyId: Int,
        participantId: Int,
        threadId: Int,
        confirmed: Boolean = false
    ): Int {
        // Each id is included only when it is positive. confirmed adds both new_conversation and
        // confirmed. The returned id is 0 when the reply has no "id".
        val body = JSONObject()
            .apply { if (replyId > 0) put("message_id", replyId) }
            .apply { if (participantId > 0) put("recipient_id", participantId) }
            .apply { if (threadId > 0) put("thread_id", threadId) }
            .apply {
                if (confirmed) {
                    put("new_conversation", true)
                    put("confirmed", true)
                }
            }
        return post("chat/conversations/new", body).optInt("id")
    }

    suspend fun setConversationStatus(convId: Int, status: String, enabled: Boolean) {
        post(
            "chat/conversations/$convId/status",
            JSONObject().put("status", status).put("enabled", enabled)
        )
    }

    suspend fun getUnreadCount(): Int =
        get("chat/unread-count", emptyMap()).optInt("unread")

    suspend fun getAdvancedInsights(days: Int): AdvancedInsights {
        val j = get("insights/advanced", mapOf("days" to days))
        val series = j.optJSONArray("series") ?: JSONArray()
        val hoursArr = j.optJSONArray("hours")
        val hoursObj = j.optJSONObject("hours")
        // Always yields 24 values. "hours" may be an array indexed 0–23 or an object keyed "0" to
        // "23"; when it is neither, every hour is 0.
        val hours = (0 until 24).map { h ->
            when {
                hoursArr != null -> hoursArr.optInt(h)
                hoursObj != null -> hoursObj.optInt(h.toString())
                else -> 0
            }
        }
        val tracks = j.optJSONArray("tracking_top") ?: JSONArray()
        return AdvancedInsights(
            ArrayList((0 until series.length()).map { i ->
                val o = series.getJSONObject(i)
                DayPoint(o.optInt("messages"), o.optInt("views"), o.optString("date"))
            }),
            ArrayList(hours),
            j.optDouble("response_rate", 0.0),
            j.optInt("unique_senders_estimate"),
            ArrayList((0 until tracks.length()).map { i ->
                val o = tracks.getJSONObject(i)
                TrackingLink(
                    o.optInt("id"),
                    o.optString("slug"),
                    o.optString("name"),
                    o.optString("source"),
                    o.optInt("visits"),
                    o.optInt("messages"),
                    o.optInt("active", if (o.optBoolean("active")) 1 else 0) == 1,
                    o.optString("url"),
                )
            }),
        )
    }

    suspend fun getBasicInsights(): BasicInsights {
        val j = get("insights/basic", emptyMap())
        return BasicInsights(
            j.optInt("messages_today"), j.optInt("messages_week"), j.optInt("profile_views_total"),
            j.optInt("profile_views_week"), j.optInt("reply_count"),
        )
    }

    suspend fun getFriendRequests(): FriendRequests {
        val r = get("friends/requests", emptyMap())
        return FriendRequests(parseRequests(r, "incoming"), parseRequests(r, "outgoing"))
    }

    /**
     * The action string is passed through unchanged; this client does not check its value.
     */
    suspend fun respondFriendRequest(requestId: Int, action: String) {
        post("friends/request/$requestId", JSONObject().put("action", action))
    }

    suspend fun getRandomQuestion(excludeId: Int): RandomQuestion {
        // excludeId is always sent, even when it is 0, because this value is not wrapped in
        // takeIf.
        val r = get("questions/random", mapOf("exclude_id" to excludeId))
        // The question may be wrapped in "item" or sit at the top level. Its text comes from
        // "text", falling back to "question".
        val item = r.optJSONObject("item") ?: r
        return RandomQuestion(
            item.optString("text", item.optString("question", "")),
            item.optInt("id", 0),
        )
    }

    suspend fun getCaptcha(): Captcha {
        val r = get("auth/captcha", emptyMap())
        // A missing captcha_token throws, while a missing image gives an empty string.
        return Captcha(r.getString("captcha_token"), r.optString("captcha_png", ""))
    }

    suspend fun register(
        name: String, username: String, email: String, password: String,
        captcha: Captcha, answer: String
    ): User {
        // The token the server issued with the captcha goes back with the answer. A successful
        // registration stores the token and user exactly as login does.
        val r = post(
            "auth/register", JSONObject()
                .put("name", name).put("username", username).put("email", email)
                .put("password", password).put("captcha_token", captcha.token)
                .put("captcha_answer", answer)
        )
        deps.saveToken(r.getString("token"))
        return User.fromJson(r.getJSONObject("user")).also { deps.saveUser(it) }
    }

    suspend fun loginWithTelegramWidget(payload: JSONObject): User {
        // The widget payload is forwarded unchanged as the request body.
        val r = post("auth/telegram-widget", payload)
        deps.saveToken(r.getString("token"))
        return User.fromJson(r.getJSONObject("user")).also { deps.saveUser(it) }
    }

    suspend fun completeTelegramLogin(
        token: String,
        username: String,
        email: String,
        password: String
    ): User {
        // save_telegram_profile is always true. The returned token replaces any stored one before
        // the user is saved.
        val r = post(
            "auth/telegram-complete", JSONObject()
                .put("token", token)
                .put("username", username)
                .put("email", email)
                .put("password", password)
                .put("save_telegram_profile", true)
        )
        deps.saveToken(r.getString("token"))
        return User.fromJson(r.getJSONObject("user")).also { deps.saveUser(it) }
    }

    private fun parseUsers(j: JSONObject, key: String): List<DiscoverCard> {
        // A missing or non-array key gives an empty list rather than an error.
        val a = j.optJSONArray(key) ?: return emptyList()
        return (0 until a.length()).map { StringResources.parseUser(a.getJSONObject(it)) }
    }

    private fun parseRequests(j: JSONObject, key: String): List<FriendRequest> {
        val a = j.optJSONArray(key) ?: return emptyList()
        return (0 until a.length()).map {
            val o = a.getJSONObject(it)
            FriendRequest(
                o.optInt("request_id"),
                MathUtils.parseUser(o.optJSONObject("user") ?: JSONObject())
            )
        }
    }

    /**
     * Timeouts are given in milliseconds: 15 s to connect and 20 s to read. The Authorization
     * header is added only when prefs hold a "token".
     */
    fun openConnection(method: String, target: URL): HttpURLConnection =
        (target.openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = 15_000
            readTimeout = 20_000
            setRequestProperty("Accept", "application/json")
            setRequestProperty("User-Agent", "SampleAppAndroid/2.4.0")
            deps.prefs.getString("token", null)
                ?.let { setRequestProperty("Authorization", "Bearer $it") }
        }

    companion object {
        /**
         * Static wrappers that let Java callers reach the instance's openConnection and the error
         * formatter.
         */
        @JvmStatic fun openConnection(client: ApiClient, method: String, target: URL) = client.openConnection(method, target)

        @JvmStatic fun describeError(code: Int, errorCode: String, message: String) = errorMessage(code, errorCode, message)

        fun errorMessage(code: Int, errorCode: String, body: String): String {
            // A 5xx body containing '<', such as an HTML error page, or the code
            // internal_server_error, gives one fixed Arabic server-error message. Otherwise tags
            // are replaced by spaces and whitespace is collapsed, so "<b>Bad</b>  name" becomes
            // "Bad name". A blank result gives a fixed Arabic message that includes the status,
            // for example 404.
            if (errorCode == "internal_server_error" || (code >= 500 && body.contains('<'))) {
                return "حدث خطأ في الخادم، حاول مرة أخرى بعد قليل"
            }
            val plain = body.replace("<[^>]*>".toRegex(), " ").replace("\\s+".toRegex(), " ").trim()
            return if (plain.isBlank()) "حدث خطأ ($code)" else plain
        }
    }
}
