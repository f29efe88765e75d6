// Stand-in for the app's backend (part of the local stand-in server in stubs/server/), used by the
// start command and the tests: the in-memory data and every rule behind the API. Each public-ish
// method here serves one call; StandInServer routes HTTP to them under the store's lock.
package server;

import java.awt.Color;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import org.json.JSONArray;
import org.json.JSONObject;

final class Store {

    // ---- one request, as the router hands it over ----

    static final class Call {
        final String token;
        final Map<String, String> query;
        final JSONObject body;
        final String remote;
        final List<String> params;

        Call(String token, Map<String, String> query, JSONObject body, String remote, List<String> params) {
            this.token = token;
            this.query = query;
            this.body = body;
            this.remote = remote;
            this.params = params;
        }

        int id(int i) {
            try {
                return Integer.parseInt(params.get(i));
            } catch (NumberFormatException e) {
                throw ApiError.notFound("not_found", "العنصر غير موجود");
            }
        }

        String param(int i) {
            return params.get(i);
        }

        int queryInt(String key, int fallback) {
            String v = query.get(key);
            if (v == null || v.trim().isEmpty()) return fallback;
            try {
                return Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        String queryStr(String key) {
            String v = query.get(key);
            return v == null ? "" : v;
        }
    }

    // ---- records ----

    static final class User {
        int id;
        String username, name, about = "", email;
        byte[] salt, hash;
        long createdAt, lastActive;
        byte[] avatar;
        int avatarVersion;
        LocalDate birthday;
        boolean birthdayHideYear;
        String birthdayVisibility = "everyone";
        boolean premium;
        boolean deactivated;
        final Set<Integer> friends = new LinkedHashSet<>();
        final Set<Integer> favorites = new LinkedHashSet<>();
        final Map<String, String> social = new LinkedHashMap<>();
        boolean emailNotifications = true;
        String anonymousScope = "all";
        boolean showActivity = true;
        boolean discoverEnabled = true;
        String discoverScope = "everyone";
        String chatWho = "everyone";
        final Map<String, Boolean> notificationPrefs = new LinkedHashMap<>();
        String telegramId, telegramUsername, linkCode;
        boolean botLinked;
        final Set<String> pushTokens = new LinkedHashSet<>();
        String deactivationCode;
        long deactivationExpires;
        int deactivationAttempts;
        final List<Long> profileViews = new ArrayList<>();
    }

    static final class Attachment {
        String type, path = "", url = "";
        int id, w, h;
        boolean only;

        JSONObject json() {
            return Json.obj("type", type, "id", id, "path", path, "url", url, "w", w, "h", h, "only", only);
        }
    }

    static final class Image {
        int id, ownerId, w, h;
        byte[] bytes;
        String contentType;
    }

    static final class Reply {
        int id;
        String content, visibility;
        long createdAt;
        Attachment attachment;
        boolean readBySender;
    }

    static final class Message {
        int id, receiverId;
        Integer senderId;
        String senderKey;
        String content;
        long createdAt;
        boolean read, deletedByReceiver, deletedBySender;
        Attachment attachment;
        final List<Reply> replies = new ArrayList<>();
        final List<Integer> reportedBy = new ArrayList<>();
    }

    static final class Conversation {
        int id, messageId, ownerId, anonId, starterId, statusBy;
        String status = "open";
        long createdAt, updatedAt;
        boolean noticeAcknowledged;
        final Set<Integer> muted = new HashSet<>();
        final Set<Integer> deletedFor = new HashSet<>();
        final List<Integer> reportedBy = new ArrayList<>();

        boolean has(int userId) {
            return ownerId == userId || anonId == userId;
        }

        int other(int userId) {
            return ownerId == userId ? anonId : ownerId;
        }
    }

    static final class ChatMessage {
        int id, convId, senderId;
        String body, clientUuid;
        long createdAt;
        boolean delivered, seen, deleted;
        Attachment image;
    }

    static final class Notification {
        int id, userId;
        String type, title, body, objectType, objectId, url;
        Integer actorId;
        long createdAt;
        boolean read;
    }

    static final class FriendRequest {
        int id, fromId, toId;
        long createdAt;
        String state = "pending";
    }

    static final class Captcha {
        String code;
        long expires;
    }

    static final class PendingTelegram {
        String telegramId, telegramUsername, name, suggestedUsername;
        long expires;
    }

    static final class Update {
        int versionCode;
        String versionName, notes, sha256;
        byte[] apk;
        boolean required;
    }

    static final class Gif {
        final String slug, tags;
        final Color bg, fg;
        final int kind;
        byte[] full, preview;

        Gif(String slug, String tags, Color bg, Color fg, int kind) {
            this.slug = slug;
            this.tags = tags;
            this.bg = bg;
            this.fg = fg;
            this.kind = kind;
        }
    }

    // ---- constants ----

    static final String BOT_USERNAME = "TalleNorBot";
    static final List<String> NOTIFICATION_TYPES = Arrays.asList(
            "message", "reply", "friend_request", "friend_accepted", "anonymous_conversation", "birthday");
    static final List<String> SCOPES = Arrays.asList("everyone", "friends_of_friends", "friends", "nobody");
    private static final Pattern USERNAME = Pattern.compile("[a-z0-9][a-z0-9-]{1,29}");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final long MINUTE = 60_000L, HOUR = 60 * MINUTE, DAY = 24 * HOUR;
    private static final long ONLINE_WINDOW = 5 * MINUTE, ACTIVE_WINDOW = 30 * MINUTE;
    private static final int GIF_PAGE = 8;
    private static final String[] MONTHS = {"يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو",
        "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "نوفمبر", "ديسمبر"};

    static final List<String> QUESTIONS = Arrays.asList(
            "ما هو الشيء الذي تتمنى أن يعرفه الناس عنك؟",
            "ما أجمل ذكرى تحملها من طفولتك؟",
            "لو استطعت السفر إلى أي مكان غداً، إلى أين ستذهب؟",
            "ما الصفة التي تحبها في نفسك أكثر من غيرها؟",
            "ما آخر شيء جعلك تضحك من قلبك؟",
            "ما النصيحة التي تود أن تقولها لنفسك قبل خمس سنوات؟",
            "ما الكتاب أو الفيلم الذي غيّر طريقة تفكيرك؟",
            "ما الحلم الذي لم تخبر به أحداً بعد؟");

    // ---- state ----

    final String base;
    final SecureRandom random = new SecureRandom();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, Captcha> captchas = new HashMap<>();
    final Map<String, PendingTelegram> pendingTelegram = new HashMap<>();
    final Map<Integer, Message> messages = new TreeMap<>();
    final Map<Integer, Image> images = new HashMap<>();
    final Map<Integer, FriendRequest> friendRequests = new TreeMap<>();
    final Map<Integer, Conversation> conversations = new TreeMap<>();
    final Map<Integer, ChatMessage> chatMessages = new TreeMap<>();
    final Map<Integer, Notification> notifications = new TreeMap<>();
    final List<Gif> gifs = new ArrayList<>();
    Update update;
    String lastCaptchaCode, lastDeactivationCode;
    private int nextUserId = 1, nextMessageId = 1, nextReplyId = 1, nextImageId = 1, nextRequestId = 1,
            nextConversationId = 1, nextChatMessageId = 1, nextNotificationId = 1;

    Store(String base) {
        this.base = base;
        gifs.add(new Gif("laugh", "ضحك laugh haha lol funny مضحك", new Color(255, 214, 10), new Color(230, 90, 20), 1));
        gifs.add(new Gif("love", "حب love heart قلب", new Color(255, 225, 232), new Color(220, 30, 70), 3));
        gifs.add(new Gif("hello", "مرحبا hello hi سلام أهلا", new Color(200, 235, 255), new Color(20, 110, 200), 2));
        gifs.add(new Gif("wow", "واو wow surprise مفاجأة", new Color(235, 220, 255), new Color(120, 40, 200), 0));
        gifs.add(new Gif("sad", "حزين sad cry بكاء", new Color(210, 220, 235), new Color(60, 80, 120), 1));
        gifs.add(new Gif("thanks", "شكرا thanks thank you شكراً", new Color(215, 245, 220), new Color(30, 140, 60), 3));
        gifs.add(new Gif("party", "احتفال party celebrate عيد birthday", new Color(255, 240, 200), new Color(240, 120, 0), 2));
        gifs.add(new Gif("ok", "تمام ok okay موافق", new Color(225, 250, 245), new Color(0, 150, 130), 0));
        gifs.add(new Gif("angry", "غضب angry زعلان", new Color(255, 220, 210), new Color(200, 40, 20), 2));
        gifs.add(new Gif("think", "تفكير think hmm أفكر", new Color(240, 240, 240), new Color(90, 90, 90), 0));
        gifs.add(new Gif("dance", "رقص dance happy سعيد فرح", new Color(255, 230, 250), new Color(200, 0, 160), 1));
        gifs.add(new Gif("sleep", "نوم sleep tired تعبان", new Color(220, 225, 250), new Color(50, 60, 160), 3));
    }

    /**
     * Wall-clock time from Instant.now(), not System.currentTimeMillis(): under Robolectric calls to
     * the latter are rewritten to the test's paused clock, while dates here use LocalDate.now().
     */
    long now() {
        return Instant.now().toEpochMilli();
    }

    // ---- small helpers ----

    String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }

    String digits(int n) {
        StringBuilder sb = new StringBuilder();
        sb.append((char) ('1' + random.nextInt(9)));
        while (sb.length() < n) sb.append((char) ('0' + random.nextInt(10)));
        return sb.toString();
    }

    static String iso(long ms) {
        return OffsetDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault())
                .truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    String timeAgo(long ms) {
        long d = Math.max(0, now() - ms);
        if (d < MINUTE) return "الآن";
        if (d < HOUR) return "منذ " + (d / MINUTE) + " دقيقة";
        if (d < DAY) return "منذ " + (d / HOUR) + " ساعة";
        if (d < 7 * DAY) return "منذ " + (d / DAY) + " يوم";
        return LocalDate.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault()).toString();
    }

    static LocalDate day(long ms) {
        return LocalDate.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault());
    }

    static String clip(String s, int n) {
        s = s == null ? "" : s.trim();
        return s.length() <= n ? s : s.substring(0, n) + "…";
    }

    static byte[] hashPassword(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 20_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            throw new IllegalStateException(e);
        }
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    boolean checkPassword(User u, String password) {
        return u.hash != null && MessageDigest.isEqual(u.hash, hashPassword(password == null ? "" : password, u.salt));
    }

    void setPassword(User u, String password) {
        u.salt = new byte[16];
        random.nextBytes(u.salt);
        u.hash = hashPassword(password, u.salt);
    }

    static JSONObject ok() {
        return Json.obj("success", true);
    }

    static JSONObject ok(Object... kv) {
        JSONObject o = Json.obj(kv);
        Json.put(o, "success", true);
        return o;
    }

    // ---- sessions ----

    User userByToken(String token) {
        if (token == null) return null;
        Integer id = tokens.get(token);
        User u = id == null ? null : users.get(id);
        if (u == null || u.deactivated) return null;
        u.lastActive = now();
        return u;
    }

    User me(Call c) {
        User u = userByToken(c.token);
        if (u == null) throw new ApiError(401, "jwt_invalid", "انتهت الجلسة، سجّل الدخول من جديد");
        return u;
    }

    User viewer(Call c) {
        return userByToken(c.token);
    }

    String issueToken(User u) {
        String t = randomToken(32);
        tokens.put(t, u.id);
        u.lastActive = now();
        return t;
    }

    void revokeTokens(int userId, String except) {
        tokens.entrySet().removeIf(e -> e.getValue() == userId && !e.getKey().equals(except));
    }

    User byUsername(String username) {
        for (User u : users.values()) if (u.username.equalsIgnoreCase(username.trim())) return u;
        return null;
    }

    User byEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    User activeUser(int id) {
        User u = users.get(id);
        return u == null || u.deactivated ? null : u;
    }

    User publicUser(String username) {
        User u = byUsername(username);
        if (u == null || u.deactivated) throw ApiError.notFound("user_not_found", "العضو غير موجود");
        return u;
    }

    // ---- relations and visibility ----

    boolean friends(User a, User b) {
        return a != null && b != null && a.friends.contains(b.id);
    }

    boolean friendOfFriend(User a, User b) {
        if (a == null || b == null) return false;
        for (int f : a.friends) if (b.friends.contains(f)) return true;
        return false;
    }

    /** Whether a setting of scope everyone/friends_of_friends/friends/nobody lets viewer in. */
    boolean allowed(String scope, User owner, User viewer) {
        if (viewer != null && viewer.id == owner.id) return true;
        switch (scope) {
            case "everyone": return true;
            case "friends_of_friends": return friends(owner, viewer) || friendOfFriend(owner, viewer);
            case "friends": return friends(owner, viewer);
            default: return false;
        }
    }

    FriendRequest pendingRequest(int from, int to) {
        for (FriendRequest r : friendRequests.values()) {
            if (r.state.equals("pending") && r.fromId == from && r.toId == to) return r;
        }
        return null;
    }

    String friendshipStatus(User viewer, User u) {
        if (viewer == null) return "none";
        if (viewer.id == u.id) return "self";
        if (friends(viewer, u)) return "friends";
        if (pendingRequest(viewer.id, u.id) != null) return "pending_sent";
        if (pendingRequest(u.id, viewer.id) != null) return "pending_received";
        return "none";
    }

    boolean online(User u) {
        return u.showActivity && now() - u.lastActive < ONLINE_WINDOW;
    }

    String avatarUrl(User u) {
        return u.avatar == null ? "" : base + "/media/avatars/" + u.id + ".jpg?v=" + u.avatarVersion;
    }

    boolean birthdayToday(User u) {
        if (u.birthday == null) return false;
        LocalDate t = LocalDate.now();
        return u.birthday.getMonthValue() == t.getMonthValue() && u.birthday.getDayOfMonth() == t.getDayOfMonth();
    }

    JSONObject userJson(User u, User viewer) {
        boolean self = viewer != null && viewer.id == u.id;
        boolean bdVisible = u.birthday != null && allowed(u.birthdayVisibility, u, viewer);
        boolean yearVisible = bdVisible && (self || !u.birthdayHideYear);
        JSONArray badges = new JSONArray();
        if (u.premium) badges.put("premium");
        if (u.telegramId != null) badges.put("telegram");
        JSONObject o = Json.obj(
                "id", u.id,
                "username", u.username,
                "display_name", u.name,
                "name", u.name,
                "about_me", u.about,
                "about", u.about,
                "avatar_url", avatarUrl(u),
                "email", self ? u.email : "",
                "premium", u.premium,
                "is_online", online(u),
                "online", online(u),
                "last_seen", u.showActivity ? (online(u) ? "الآن" : timeAgo(u.lastActive)) : null,
                "badges", badges,
                "birthday", yearVisible ? u.birthday.toString() : "",
                "birth_day", bdVisible ? u.birthday.getDayOfMonth() : 0,
                "birth_month", bdVisible ? u.birthday.getMonthValue() : 0,
                "birth_year", yearVisible ? u.birthday.getYear() : 0,
                "is_birthday", bdVisible && birthdayToday(u),
                "friends_count", u.friends.size(),
                "friendship_status", friendshipStatus(viewer, u),
                "social", new JSONObject(u.social),
                "created_at", iso(u.createdAt));
        if (self) {
            Json.put(o, "birthday_hide_year", u.birthdayHideYear);
            Json.put(o, "birthday_visibility", u.birthdayVisibility);
            Json.put(o, "telegram_linked", u.telegramId != null);
        }
        return o;
    }

    JSONArray usersJson(List<User> list, User viewer) {
        JSONArray a = new JSONArray();
        for (User u : list) a.put(userJson(u, viewer));
        return a;
    }

    // ---- notifications ----

    void notify(int userId, String type, String title, String body, String objectType, String objectId,
                String url, Integer actorId) {
        User target = users.get(userId);
        if (target == null) return;
        Boolean wanted = target.notificationPrefs.get(type);
        if (wanted != null && !wanted) return;
        Notification n = new Notification();
        n.id = nextNotificationId++;
        n.userId = userId;
        n.type = type;
        n.title = title;
        n.body = body;
        n.objectType = objectType;
        n.objectId = objectId;
        n.url = url;
        n.actorId = actorId;
        n.createdAt = now();
        notifications.put(n.id, n);
    }

    JSONObject notificationJson(Notification n) {
        User actor = n.actorId == null ? null : users.get(n.actorId);
        return Json.obj(
                "id", n.id,
                "type", n.type,
                "title", n.title,
                "body", n.body,
                "created_at", iso(n.createdAt),
                "time_ago", timeAgo(n.createdAt),
                "url", n.url,
                "object_type", n.objectType,
                "object_id", n.objectId,
                "is_read", n.read ? 1 : 0,
                "actor", actor == null
                        ? Json.obj("id", 0, "username", "", "display_name", "مجهول", "avatar", "")
                        : Json.obj("id", actor.id, "username", actor.username, "display_name", actor.name,
                        "avatar", avatarUrl(actor)));
    }

    int unreadNotifications(User me) {
        int n = 0;
        for (Notification x : notifications.values()) if (x.userId == me.id && !x.read) n++;
        return n;
    }

    JSONObject getNotifications(Call c) {
        User me = me(c);
        int limit = Math.max(1, Math.min(100, c.queryInt("limit", 25)));
        int offset = Math.max(0, c.queryInt("offset", 0));
        List<Notification> mine = new ArrayList<>();
        for (Notification n : notifications.values()) if (n.userId == me.id) mine.add(n);
        mine.sort(Comparator.comparingLong((Notification n) -> n.createdAt).thenComparingInt(n -> n.id).reversed());
        JSONArray items = new JSONArray();
        for (int i = offset; i < Math.min(mine.size(), offset + limit); i++) items.put(notificationJson(mine.get(i)));
        return ok("items", items, "unread_count", unreadNotifications(me), "total", mine.size(),
                "has_more", offset + limit < mine.size());
    }

    Notification ownNotification(User me, int id) {
        Notification n = notifications.get(id);
        if (n == null || n.userId != me.id) throw ApiError.notFound("notification_not_found", "الإشعار غير موجود");
        return n;
    }

    JSONObject readNotification(Call c) {
        User me = me(c);
        ownNotification(me, c.id(0)).read = true;
        return ok("unread_count", unreadNotifications(me));
    }

    JSONObject readAllNotifications(Call c) {
        User me = me(c);
        for (Notification n : notifications.values()) if (n.userId == me.id) n.read = true;
        return ok("unread_count", 0);
    }

    JSONObject deleteNotification(Call c) {
        User me = me(c);
        notifications.remove(ownNotification(me, c.id(0)).id);
        return ok("unread_count", unreadNotifications(me));
    }

    JSONObject notificationPreferences(Call c) {
        User me = me(c);
        for (Iterator<String> it = c.body.keys(); it.hasNext(); ) {
            String key = it.next();
            if (NOTIFICATION_TYPES.contains(key)) me.notificationPrefs.put(key, Json.bool(c.body, key, true));
        }
        return ok("notifications", prefsJson(me));
    }

    JSONObject prefsJson(User u) {
        JSONObject o = new JSONObject();
        for (String t : NOTIFICATION_TYPES) Json.put(o, t, u.notificationPrefs.getOrDefault(t, true));
        return o;
    }

    // ---- app ----

    JSONObject bootstrap(Call c) {
        User me = viewer(c);
        String host = base.substring(base.indexOf("://") + 3, base.indexOf("/api/"));
        String root = base.substring(0, base.indexOf("/api/"));
        JSONObject app = Json.obj(
                "maintenance_mode", false,
                "maintenance_message", "",
                "force_update", update != null && update.required,
                "min_version_code", update != null && update.required ? update.versionCode : 1,
                "latest_version_code", update != null ? update.versionCode : 1,
                "apk_direct_url", update != null ? base + "/app/update/download" : "",
                "play_store_url", "");
        JSONObject session = Json.obj("authenticated", me != null);
        if (me != null) Json.put(session, "user", userJson(me, me));
        return ok(
                "site", Json.obj("name", "TalleNor", "main_domain", host, "url", root),
                "share", Json.obj("profile_url_template", root + "/u/{username}", "meta_app_id", "",
                        "prompts", new JSONArray(QUESTIONS.subList(0, 4))),
                "app", app,
                "session", session,
                "features", Json.obj(
                        "live_chat", true,
                        "discover", true,
                        "gifs", true,
                        "message_images", true,
                        "reply_images", true,
                        "advanced_insights", true,
                        "premium_enabled", true,
                        "telegram_login_enabled", true,
                        "telegram_bot_id", "1"),
                "server_time", iso(now()));
    }

    JSONObject checkUpdate(Call c) {
        int current = c.queryInt("version_code", 0);
        if (update == null || update.versionCode <= current) return ok("available", false, "version_code", current);
        return ok("available", true,
                "version_code", update.versionCode,
                "version_name", update.versionName,
                "notes", update.notes,
                "size", (long) update.apk.length,
                "sha256", update.sha256,
                "required", update.required,
                "url", base + "/app/update/download");
    }

    void offerUpdate(int versionCode, String versionName, String notes, byte[] apk, boolean required) {
        Update u = new Update();
        u.versionCode = versionCode;
        u.versionName = versionName == null ? "" : versionName;
        u.notes = notes == null ? "" : notes;
        u.apk = apk.clone();
        u.sha256 = sha256(apk);
        u.required = required;
        update = u;
    }

    Update currentUpdate() {
        if (update == null) throw ApiError.notFound("no_update", "لا يوجد تحديث متاح حالياً");
        return update;
    }

    // ---- auth ----

    JSONObject captcha() {
        Captcha cap = new Captcha();
        cap.code = digits(5);
        cap.expires = now() + 10 * MINUTE;
        String token = randomToken(16);
        captchas.values().removeIf(x -> x.expires < now());
        captchas.put(token, cap);
        lastCaptchaCode = cap.code;
        System.out.println("captcha " + token + ": " + cap.code);
        // The picture goes out as a PNG data URI, as the app's Captcha.pngDataUri names it.
        String png = "data:image/png;base64," + Base64.getEncoder().encodeToString(Pictures.captchaPng(cap.code, random));
        return ok("captcha_token", token, "captcha_png", png, "expires_in", 600);
    }

    private void checkCaptcha(JSONObject b) {
        Captcha cap = captchas.remove(Json.str(b, "captcha_token"));
        String answer = Json.str(b, "captcha_answer").trim();
        if (cap == null || cap.expires < now() || !cap.code.equals(answer)) {
            throw ApiError.badRequest("captcha_invalid", "رمز التحقق غير صحيح، حاول مرة أخرى");
        }
    }

    private String checkNewUsername(String username) {
        username = username.trim();
        if (username.startsWith("@")) username = username.substring(1);
        if (!USERNAME.matcher(username).matches()) {
            throw ApiError.badRequest("invalid_username",
                    "اسم المستخدم من 2 إلى 30 حرفاً: أحرف إنجليزية صغيرة وأرقام و- ويبدأ بحرف أو رقم.");
        }
        if (byUsername(username) != null) throw ApiError.conflict("username_taken", "اسم المستخدم مستخدم بالفعل");
        return username.toLowerCase(Locale.ROOT);
    }

    private String checkNewEmail(String email) {
        email = email.trim();
        if (!EMAIL.matcher(email).matches()) throw ApiError.badRequest("invalid_email", "البريد الإلكتروني غير صحيح");
        if (byEmail(email) != null) throw ApiError.conflict("email_taken", "البريد الإلكتروني مستخدم بالفعل");
        return email.toLowerCase(Locale.ROOT);
    }

    private static void checkNewPassword(String password) {
        if (password == null || password.length() < 6) {
            throw ApiError.badRequest("weak_password", "كلمة المرور يجب أن تكون 6 أحرف على الأقل");
        }
    }

    User createUser(String name, String username, String email, String password) {
        String un = checkNewUsername(username);
        String em = checkNewEmail(email);
        checkNewPassword(password);
        User u = new User();
        u.id = nextUserId++;
        u.username = un;
        u.name = name == null || name.trim().isEmpty() ? un : clip(name, 50);
        u.email = em;
        setPassword(u, password);
        u.createdAt = now();
        u.lastActive = u.createdAt;
        for (String t : NOTIFICATION_TYPES) u.notificationPrefs.put(t, true);
        users.put(u.id, u);
        return u;
    }

    JSONObject register(Call c) {
        JSONObject b = c.body;
        checkCaptcha(b);
        if (Json.str(b, "name").trim().isEmpty()) throw ApiError.badRequest("name_required", "الاسم مطلوب");
        User u = createUser(Json.str(b, "name"), Json.str(b, "username"), Json.str(b, "email"), Json.str(b, "password"));
        return ok("token", issueToken(u), "user", userJson(u, u));
    }

    JSONObject login(Call c) {
        String id = Json.str(c.body, "username").trim();
        if (id.isEmpty()) id = Json.str(c.body, "email").trim();
        if (id.startsWith("@")) id = id.substring(1);
        User u = id.contains("@") ? byEmail(id) : byUsername(id);
        if (u == null || !checkPassword(u, Json.str(c.body, "password"))) {
            throw new ApiError(401, "invalid_credentials", "اسم المستخدم أو كلمة المرور غير صحيحة");
        }
        u.deactivated = false; // signing in again reactivates a deactivated account
        return ok("token", issueToken(u), "user", userJson(u, u));
    }

    private String suggestUsername(String base) {
        // Within the username rule (USERNAME): "_" and "." of a Telegram username become "-".
        String s = base.toLowerCase(Locale.ROOT).replaceAll("[_.]", "-").replaceAll("[^a-z0-9-]", "").replaceAll("^-+", "");
        if (s.length() < 3) s = "user" + s;
        if (s.length() > 26) s = s.substring(0, 26);
        String candidate = s;
        for (int i = 2; byUsername(candidate) != null; i++) candidate = s + i;
        return candidate;
    }

    JSONObject telegramWidget(Call c) {
        JSONObject b = c.body;
        String tgId = Json.str(b, "id").trim();
        if (tgId.isEmpty() || Json.str(b, "hash").trim().isEmpty()) {
            throw ApiError.badRequest("telegram_invalid", "بيانات تيليجرام غير صالحة");
        }
        for (User u : users.values()) {
            if (tgId.equals(u.telegramId)) {
                u.deactivated = false;
                String tgUser = Json.str(b, "username").trim();
                if (!tgUser.isEmpty()) u.telegramUsername = tgUser;
                return ok("token", issueToken(u), "user", userJson(u, u));
            }
        }
        PendingTelegram p = new PendingTelegram();
        p.telegramId = tgId;
        p.telegramUsername = Json.str(b, "username").trim();
        p.name = (Json.str(b, "first_name") + " " + Json.str(b, "last_name")).trim();
        if (p.name.isEmpty()) p.name = p.telegramUsername.isEmpty() ? "عضو تيليجرام" : p.telegramUsername;
        p.suggestedUsername = suggestUsername(p.telegramUsername.isEmpty() ? "tg" + tgId : p.telegramUsername);
        p.expires = now() + 30 * MINUTE;
        String token = randomToken(24);
        pendingTelegram.put(token, p);
        throw new ApiError(404, "telegram_user_not_found", "لا يوجد حساب مرتبط بحساب تيليجرام هذا، أكمل التسجيل",
                Json.obj("pending_token", token, "name", p.name, "suggested_username", p.suggestedUsername));
    }

    JSONObject telegramComplete(Call c) {
        JSONObject b = c.body;
        PendingTelegram p = pendingTelegram.get(Json.str(b, "token"));
        if (p == null || p.expires < now()) {
            throw ApiError.badRequest("pending_token_invalid", "انتهت صلاحية طلب التسجيل، سجّل الدخول بتيليجرام من جديد");
        }
        String confirmation = Json.str(b, "password_confirmation");
        if (b.has("password_confirmation") && !confirmation.equals(Json.str(b, "password"))) {
            throw ApiError.badRequest("password_mismatch", "كلمتا المرور غير متطابقتين");
        }
        String username = Json.str(b, "username").trim();
        if (username.isEmpty()) username = p.suggestedUsername;
        User u = createUser(p.name, username, Json.str(b, "email"), Json.str(b, "password"));
        pendingTelegram.remove(Json.str(b, "token"));
        u.telegramId = p.telegramId;
        u.telegramUsername = p.telegramUsername;
        return ok("token", issueToken(u), "user", userJson(u, u));
    }

    // ---- account and settings ----

    JSONObject getMe(Call c) {
        User me = me(c);
        return ok("user", userJson(me, me));
    }

    JSONObject updateProfile(Call c) {
        User me = me(c);
        JSONObject b = c.body;
        if (b.has("display_name") || b.has("name")) {
            String name = Json.str(b, b.has("display_name") ? "display_name" : "name").trim();
            if (name.isEmpty()) throw ApiError.badRequest("name_required", "الاسم مطلوب");
            if (name.length() > 50) throw ApiError.badRequest("name_too_long", "الاسم طويل جداً");
            me.name = name;
        }
        if (b.has("about_me") || b.has("about")) {
            String about = Json.str(b, b.has("about_me") ? "about_me" : "about").trim();
            if (about.length() > 300) throw ApiError.badRequest("about_too_long", "النبذة طويلة جداً");
            me.about = about;
        }
        if (b.has("birthday")) {
            String s = Json.str(b, "birthday").trim();
            if (s.isEmpty()) {
                me.birthday = null;
            } else {
                try {
                    LocalDate d = LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
                    if (d.isAfter(LocalDate.now()) || d.isBefore(LocalDate.now().minusYears(120))) {
                        throw ApiError.badRequest("invalid_birthday", "تاريخ الميلاد غير صحيح");
                    }
                    me.birthday = d;
                } catch (DateTimeParseException e) {
                    throw ApiError.badRequest("invalid_birthday", "تاريخ الميلاد غير صحيح");
                }
            }
        }
        if (b.has("birthday_hide_year")) me.birthdayHideYear = Json.bool(b, "birthday_hide_year", false);
        if (b.has("birthday_visibility")) {
            String v = Json.str(b, "birthday_visibility");
            if (!SCOPES.contains(v)) throw ApiError.badRequest("invalid_value", "قيمة غير صالحة");
            me.birthdayVisibility = v;
        }
        return ok("user", userJson(me, me));
    }

    JSONObject updateSocial(Call c) {
        User me = me(c);
        for (Iterator<String> it = c.body.keys(); it.hasNext(); ) {
            String key = it.next().trim().toLowerCase(Locale.ROOT);
            String value = Json.str(c.body, key).trim();
            if (key.isEmpty() || key.length() > 30) continue;
            if (value.length() > 200) throw ApiError.badRequest("invalid_value", "الرابط طويل جداً");
            if (value.isEmpty()) me.social.remove(key);
            else me.social.put(key, value);
        }
        JSONObject reply = new JSONObject(me.social);
        Json.put(reply, "success", true);
        return reply;
    }

    static byte[] decodeImage(String data, String field) {
        if (data == null || data.trim().isEmpty()) throw ApiError.badRequest("image_required", "الصورة مطلوبة");
        String s = data.trim();
        int comma = s.indexOf("base64,");
        if (comma >= 0) s = s.substring(comma + 7);
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(s);
        } catch (IllegalArgumentException e) {
            throw ApiError.badRequest("invalid_image", "الصورة غير صالحة");
        }
        if (bytes.length > 8 * 1024 * 1024) throw ApiError.badRequest("image_too_large", "الصورة كبيرة جداً");
        if (Pictures.size(bytes) == null) throw ApiError.badRequest("invalid_image", "الصورة غير صالحة");
        return bytes;
    }

    JSONObject uploadAvatar(Call c) {
        User me = me(c);
        me.avatar = decodeImage(Json.str(c.body, "avatar_base64"), "avatar_base64");
        me.avatarVersion++;
        return ok("user", userJson(me, me), "avatar_url", avatarUrl(me));
    }

    JSONObject changePassword(Call c) {
        User me = me(c);
        if (!checkPassword(me, Json.str(c.body, "current_password"))) {
            throw ApiError.badRequest("invalid_password", "كلمة المرور الحالية غير صحيحة");
        }
        String next = Json.str(c.body, "new_password");
        checkNewPassword(next);
        setPassword(me, next);
        revokeTokens(me.id, c.token); // other devices are signed out
        return ok();
    }

    JSONObject deleteAccount(Call c) {
        User me = me(c);
        if (!checkPassword(me, Json.str(c.body, "password"))) {
            throw ApiError.badRequest("invalid_password", "كلمة المرور غير صحيحة");
        }
        int id = me.id;
        revokeTokens(id, "");
        users.remove(id);
        for (User u : users.values()) u.friends.remove(id);
        friendRequests.values().removeIf(r -> r.fromId == id || r.toId == id);
        notifications.values().removeIf(n -> n.userId == id || (n.actorId != null && n.actorId == id));
        messages.values().removeIf(m -> m.receiverId == id);
        for (Message m : messages.values()) {
            if (m.senderId != null && m.senderId == id) m.senderId = null;
        }
        Set<Integer> gone = new HashSet<>();
        for (Conversation cv : conversations.values()) if (cv.has(id)) gone.add(cv.id);
        conversations.keySet().removeAll(gone);
        chatMessages.values().removeIf(m -> gone.contains(m.convId));
        images.values().removeIf(i -> i.ownerId == id);
        return ok("deleted", true);
    }

    JSONObject requestDeactivation(Call c) {
        User me = me(c);
        me.deactivationCode = digits(6);
        me.deactivationExpires = now() + 15 * MINUTE;
        me.deactivationAttempts = 0;
        lastDeactivationCode = me.deactivationCode;
        System.out.println("deactivation code for " + me.username + " <" + me.email + ">: " + me.deactivationCode);
        return ok("to", me.email);
    }

    JSONObject confirmDeactivation(Call c) {
        User me = me(c);
        String code = Json.str(c.body, "code").trim();
        if (me.deactivationCode == null || me.deactivationExpires < now() || !me.deactivationCode.equals(code)) {
            if (me.deactivationCode != null && ++me.deactivationAttempts >= 5) me.deactivationCode = null;
            throw ApiError.badRequest("invalid_code", "رمز التأكيد غير صحيح أو منتهي الصلاحية");
        }
        me.deactivationCode = null;
        me.deactivated = true;
        revokeTokens(me.id, "");
        return ok("deactivated", true);
    }

    JSONObject getSettings(Call c) {
        User me = me(c);
        return ok(
                "email_notifications", me.emailNotifications,
                "anonymous_messages_scope", me.anonymousScope,
                "show_activity_status", me.showActivity,
                "discover_enabled", me.discoverEnabled,
                "discover_scope", me.discoverScope,
                "chat_who", me.chatWho,
                "notifications", prefsJson(me),
                "telegram", Json.obj(
                        "login_enabled", true,
                        "linked", me.telegramId != null,
                        "bot_linked", me.botLinked,
                        "username", me.telegramUsername == null ? "" : me.telegramUsername,
                        "bot_username", BOT_USERNAME),
                "premium", me.premium,
                "premium_enabled", true,
                "tracking_limit", me.premium ? 20 : 3,
                "qr_url", base.substring(0, base.indexOf("/api/")) + "/u/" + me.username,
                "upgrade_url", base.substring(0, base.indexOf("/api/")) + "/premium");
    }

    /** settings/preferences and POST settings/app: each known key present in the body is applied. */
    JSONObject updatePreferences(Call c) {
        User me = me(c);
        JSONObject b = c.body;
        int applied = 0;
        for (Iterator<String> it = b.keys(); it.hasNext(); ) {
            String raw = it.next();
            String key = raw.startsWith("bh_") ? raw.substring(3) : raw;
            switch (key) {
                case "discover_scope": {
                    String v = Json.str(b, raw);
                    if (!SCOPES.contains(v)) throw ApiError.badRequest("invalid_value", "قيمة غير صالحة");
                    me.discoverScope = v;
                    break;
                }
                case "discover_enabled":
                    me.discoverEnabled = Json.bool(b, raw, true);
                    break;
                case "anonymous_messages_scope": {
                    String v = Json.str(b, raw);
                    if (!v.equals("members_only") && !v.equals("all")) {
                        throw ApiError.badRequest("invalid_value", "قيمة غير صالحة");
                    }
                    me.anonymousScope = v;
                    break;
                }
                case "show_activity_status":
                    me.showActivity = Json.bool(b, raw, true);
                    break;
                case "email_notifications":
                    me.emailNotifications = Json.bool(b, raw, true);
                    break;
                case "chat_who": {
                    String v = Json.str(b, raw);
                    if (!SCOPES.contains(v)) throw ApiError.badRequest("invalid_value", "قيمة غير صالحة");
                    me.chatWho = v;
                    break;
                }
                default:
                    continue;
            }
            applied++;
        }
        if (applied == 0) throw ApiError.badRequest("unknown_setting", "إعداد غير معروف");
        return getSettings(c);
    }

    JSONObject chatPreferences(Call c) {
        User me = me(c);
        String who = Json.str(c.body, "who");
        if (!SCOPES.contains(who)) throw ApiError.badRequest("invalid_value", "قيمة غير صالحة");
        me.chatWho = who;
        return ok("who", who);
    }

    JSONObject telegramStatus(Call c) {
        User me = me(c);
        if (me.linkCode == null) me.linkCode = randomToken(6);
        return ok("link_code", me.linkCode, "bot_username", BOT_USERNAME,
                "linked", me.telegramId != null, "bot_linked", me.botLinked,
                "username", me.telegramUsername == null ? "" : me.telegramUsername);
    }

    JSONObject telegramUnlink(Call c) {
        User me = me(c);
        me.telegramId = null;
        me.telegramUsername = null;
        me.botLinked = false;
        me.linkCode = null;
        return ok("linked", false);
    }

    /** What the bot would do on "/start CODE": link that Telegram account to the code's owner. */
    boolean linkTelegram(String linkCode, String telegramId, String telegramUsername) {
        for (User u : users.values()) {
            if (linkCode != null && linkCode.equals(u.linkCode)) {
                for (User other : users.values()) {
                    if (other != u && telegramId.equals(other.telegramId)) return false;
                }
                u.telegramId = telegramId;
                u.telegramUsername = telegramUsername;
                u.botLinked = true;
                u.linkCode = null;
                return true;
            }
        }
        return false;
    }

    JSONObject pushRegister(Call c) {
        User me = me(c);
        String token = Json.str(c.body, "token").trim();
        if (token.isEmpty()) throw ApiError.badRequest("token_required", "رمز الإشعارات مطلوب");
        for (User u : users.values()) u.pushTokens.remove(token); // a device belongs to one account
        me.pushTokens.add(token);
        return ok("registered", true, "tokens", me.pushTokens.size());
    }

    JSONObject pushUnregister(Call c) {
        String token = Json.str(c.body, "token").trim();
        if (token.isEmpty()) throw ApiError.badRequest("token_required", "رمز الإشعارات مطلوب");
        boolean removed = false;
        for (User u : users.values()) removed |= u.pushTokens.remove(token);
        return ok("removed", removed);
    }

    // ---- friends ----

    JSONObject getFriends(Call c) {
        User me = me(c);
        List<User> list = new ArrayList<>();
        for (int id : me.friends) {
            User u = activeUser(id);
            if (u != null) list.add(u);
        }
        list.sort(Comparator.comparing(u -> u.name.toLowerCase(Locale.ROOT)));
        return ok("items", usersJson(list, me), "total", list.size());
    }

    JSONObject getFriendRequests(Call c) {
        User me = me(c);
        JSONArray in = new JSONArray(), out = new JSONArray();
        List<FriendRequest> list = new ArrayList<>(friendRequests.values());
        Collections.reverse(list);
        for (FriendRequest r : list) {
            if (!r.state.equals("pending")) continue;
            if (r.toId == me.id && activeUser(r.fromId) != null) {
                in.put(Json.obj("request_id", r.id, "id", r.id, "created_at", iso(r.createdAt),
                        "user", userJson(users.get(r.fromId), me)));
            } else if (r.fromId == me.id && activeUser(r.toId) != null) {
                out.put(Json.obj("request_id", r.id, "id", r.id, "created_at", iso(r.createdAt),
                        "user", userJson(users.get(r.toId), me)));
            }
        }
        return ok("incoming", in, "outgoing", out);
    }

    private void makeFriends(User a, User b) {
        a.friends.add(b.id);
        b.friends.add(a.id);
    }

    private void friendAccepted(FriendRequest r, User accepter) {
        r.state = "accepted";
        User from = users.get(r.fromId);
        makeFriends(from, accepter);
        notify(from.id, "friend_accepted", "تم قبول طلب الصداقة", accepter.name + " قبل طلب صداقتك",
                "user", String.valueOf(accepter.id), "profile/" + accepter.username, accepter.id);
    }

    JSONObject sendFriendRequest(Call c) {
        User me = me(c);
        int targetId = Json.integer(c.body, "user_id", 0);
        User target = activeUser(targetId);
        if (target == null) throw ApiError.notFound("user_not_found", "العضو غير موجود");
        if (target.id == me.id) throw ApiError.badRequest("cannot_friend_self", "لا يمكنك إضافة نفسك");
        if (friends(me, target)) throw ApiError.conflict("already_friends", "أنتما صديقان بالفعل");
        if (pendingRequest(me.id, target.id) != null) {
            throw ApiError.conflict("request_exists", "أرسلت طلب صداقة لهذا العضو من قبل");
        }
        FriendRequest incoming = pendingRequest(target.id, me.id);
        if (incoming != null) { // both want it: accept theirs
            friendAccepted(incoming, me);
            return ok("request_id", incoming.id, "friendship_status", "friends");
        }
        FriendRequest r = new FriendRequest();
        r.id = nextRequestId++;
        r.fromId = me.id;
        r.toId = target.id;
        r.createdAt = now();
        friendRequests.put(r.id, r);
        notify(target.id, "friend_request", "طلب صداقة جديد", me.name + " أرسل لك طلب صداقة",
                "friend_request", String.valueOf(r.id), "friends/requests", me.id);
        return ok("request_id", r.id, "friendship_status", "pending_sent");
    }

    JSONObject respondFriendRequest(Call c) {
        User me = me(c);
        FriendRequest r = friendRequests.get(c.id(0));
        if (r == null || !r.state.equals("pending") || (r.toId != me.id && r.fromId != me.id)) {
            throw ApiError.notFound("request_not_found", "طلب الصداقة غير موجود");
        }
        String action = Json.str(c.body, "action");
        switch (action) {
            case "accept":
            case "reject":
                if (r.toId != me.id) throw ApiError.forbidden("forbidden", "لا يمكنك تنفيذ هذا الإجراء");
                if (action.equals("accept")) friendAccepted(r, me);
                else r.state = "rejected";
                break;
            case "cancel":
                if (r.fromId != me.id) throw ApiError.forbidden("forbidden", "لا يمكنك تنفيذ هذا الإجراء");
                r.state = "cancelled";
                notifications.values().removeIf(n -> n.type.equals("friend_request")
                        && n.objectId.equals(String.valueOf(r.id)));
                break;
            default:
                throw ApiError.badRequest("invalid_action", "إجراء غير معروف");
        }
        return ok("state", r.state);
    }

    JSONObject deleteFriend(Call c) {
        User me = me(c);
        User other = users.get(c.id(0));
        if (other == null || !friends(me, other)) throw ApiError.notFound("not_friends", "هذا العضو ليس من أصدقائك");
        me.friends.remove(other.id);
        other.friends.remove(me.id);
        return ok("friendship_status", "none");
    }

    // ---- discover, search, profile ----

    private boolean discoverable(User u, User viewer) {
        return !u.deactivated && u.discoverEnabled && (viewer == null || u.id != viewer.id)
                && allowed(u.discoverScope, u, viewer);
    }

    JSONObject discover(Call c) {
        User me = viewer(c);
        List<User> pool = new ArrayList<>();
        for (User u : users.values()) if (discoverable(u, me)) pool.add(u);
        List<User> active = new ArrayList<>();
        for (User u : pool) if (u.showActivity && now() - u.lastActive < ACTIVE_WINDOW) active.add(u);
        active.sort(Comparator.comparingLong((User u) -> u.lastActive).reversed());
        List<User> newest = new ArrayList<>(pool);
        newest.sort(Comparator.comparingLong((User u) -> u.createdAt).thenComparingInt(u -> u.id).reversed());
        List<User> suggested = new ArrayList<>();
        if (me != null) {
            for (User u : pool) if (!friends(me, u) && friendOfFriend(me, u)) suggested.add(u);
            suggested.sort(Comparator.comparingInt((User u) -> mutualFriends(me, u)).reversed());
        }
        for (User u : newest) {
            if (suggested.size() >= 10) break;
            if (!suggested.contains(u) && (me == null || !friends(me, u))) suggested.add(u);
        }
        List<User> birthdays = new ArrayList<>();
        for (User u : users.values()) {
            if (!u.deactivated && (me == null || u.id != me.id) && birthdayToday(u)
                    && allowed(u.birthdayVisibility, u, me)) birthdays.add(u);
        }
        return ok("active", usersJson(head(active, 20), me), "new", usersJson(head(newest, 10), me),
                "suggested", usersJson(head(suggested, 10), me), "birthdays", usersJson(head(birthdays, 20), me));
    }

    private int mutualFriends(User a, User b) {
        int n = 0;
        for (int f : a.friends) if (b.friends.contains(f)) n++;
        return n;
    }

    private static <T> List<T> head(List<T> list, int n) {
        return list.size() <= n ? list : list.subList(0, n);
    }

    JSONObject searchUsers(Call c) {
        User me = viewer(c);
        String q = c.queryStr("q").trim().toLowerCase(Locale.ROOT);
        if (q.startsWith("@")) q = q.substring(1);
        List<User> found = new ArrayList<>();
        if (!q.isEmpty()) {
            for (User u : users.values()) {
                if (u.deactivated || (me != null && u.id == me.id)) continue;
                if (u.username.contains(q) || u.name.toLowerCase(Locale.ROOT).contains(q)) found.add(u);
            }
        }
        final String query = q;
        found.sort(Comparator.comparingInt((User u) -> u.username.startsWith(query) ? 0 : 1)
                .thenComparing(u -> u.username));
        return ok("items", usersJson(head(found, 30), me), "q", q);
    }

    String birthdayLabel(User u, User viewer) {
        if (u.birthday == null || !allowed(u.birthdayVisibility, u, viewer)) return "";
        String s = u.birthday.getDayOfMonth() + " " + MONTHS[u.birthday.getMonthValue() - 1];
        boolean self = viewer != null && viewer.id == u.id;
        return (self || !u.birthdayHideYear) ? s + " " + u.birthday.getYear() : s;
    }

    JSONObject profile(Call c) {
        User me = viewer(c);
        User u = publicUser(c.param(0));
        boolean self = me != null && me.id == u.id;
        if (!self) u.profileViews.add(now());
        JSONObject o = userJson(u, me);
        int publicReplies = 0;
        for (Message m : messages.values()) {
            if (m.receiverId != u.id || m.deletedByReceiver) continue;
            for (Reply r : m.replies) if (r.visibility.equals("public")) publicReplies++;
        }
        Json.put(o, "public_replies_count", publicReplies);
        Json.put(o, "is_self", self);
        Json.put(o, "members_only", u.anonymousScope.equals("members_only"));
        Json.put(o, "is_online", u.showActivity ? online(u) : null);
        Json.put(o, "birthday", Json.obj("is_birthday", allowed(u.birthdayVisibility, u, me) && birthdayToday(u),
                "value", birthdayLabel(u, me)));
        Json.put(o, "profile_url", base.substring(0, base.indexOf("/api/")) + "/u/" + u.username);
        Json.put(o, "success", true);
        return o;
    }

    JSONObject profileReplies(Call c) {
        User me = viewer(c);
        User u = publicUser(c.param(0));
        int page = Math.max(1, c.queryInt("page", 1));
        int per = 10;
        List<Message> list = new ArrayList<>();
        for (Message m : messages.values()) {
            if (m.receiverId != u.id || m.deletedByReceiver) continue;
            for (Reply r : m.replies) {
                if (r.visibility.equals("public")) {
                    list.add(m);
                    break;
                }
            }
        }
        list.sort(Comparator.comparingLong((Message m) -> lastPublicReply(m)).reversed());
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * per; i < Math.min(list.size(), page * per); i++) {
            Message m = list.get(i);
            JSONArray replies = new JSONArray();
            for (Reply r : m.replies) if (r.visibility.equals("public")) replies.put(replyJson(r));
            JSONObject item = Json.obj("id", m.id, "message_preview", m.content, "date", iso(m.createdAt),
                    "replies", replies);
            if (m.attachment != null) Json.put(item, "attachment", m.attachment.json());
            items.put(item);
        }
        return ok("items", items, "pagination", Json.obj("page", page, "per_page", per,
                "total", list.size(), "has_more", page * per < list.size()));
    }

    private static long lastPublicReply(Message m) {
        long t = 0;
        for (Reply r : m.replies) if (r.visibility.equals("public")) t = Math.max(t, r.createdAt);
        return t;
    }

    // ---- images ----

    Attachment storeImage(byte[] bytes, int ownerId, boolean only) {
        int[] size = Pictures.size(bytes);
        Image img = new Image();
        img.id = nextImageId++;
        img.ownerId = ownerId;
        img.bytes = bytes;
        img.contentType = Pictures.contentType(bytes);
        img.w = size == null ? 0 : size[0];
        img.h = size == null ? 0 : size[1];
        images.put(img.id, img);
        Attachment a = new Attachment();
        a.type = "image";
        a.id = img.id;
        a.path = "media/" + img.id + ".jpg";
        a.url = "";
        a.w = img.w;
        a.h = img.h;
        a.only = only;
        return a;
    }

    /** The attachment of an outgoing message or reply: an image wins over a GIF. */
    Attachment attachmentFrom(JSONObject b, int ownerId, boolean textEmpty) {
        String image = Json.str(b, "image");
        if (!image.trim().isEmpty()) return storeImage(decodeImage(image, "image"), ownerId, textEmpty);
        String gif = Json.str(b, "gif_url").trim();
        if (!gif.isEmpty()) {
            if (!gif.startsWith("http://") && !gif.startsWith("https://")) {
                throw ApiError.badRequest("invalid_gif", "رابط الصورة المتحركة غير صالح");
            }
            Attachment a = new Attachment();
            a.type = "gif";
            a.url = gif;
            a.w = Json.integer(b, "gif_w", 0);
            a.h = Json.integer(b, "gif_h", 0);
            a.only = textEmpty;
            return a;
        }
        return null;
    }

    Image image(int id) {
        Image img = images.get(id);
        if (img == null) throw ApiError.notFound("not_found", "الصورة غير موجودة");
        return img;
    }

    byte[] avatar(int userId) {
        User u = users.get(userId);
        if (u == null || u.avatar == null) throw ApiError.notFound("not_found", "الصورة غير موجودة");
        return u.avatar;
    }

    // ---- anonymous messages ----

    JSONObject replyJson(Reply r) {
        JSONObject o = Json.obj("id", String.valueOf(r.id), "content", r.content, "date", iso(r.createdAt),
                "visibility", r.visibility);
        if (r.attachment != null) Json.put(o, "attachment", r.attachment.json());
        return o;
    }

    JSONObject messageJson(Message m, User viewer) {
        boolean owner = viewer != null && viewer.id == m.receiverId;
        User receiver = users.get(m.receiverId);
        JSONArray replies = new JSONArray();
        int unreadReplies = 0;
        for (Reply r : m.replies) {
            replies.put(replyJson(r));
            if (!r.readBySender) unreadReplies++;
        }
        JSONObject o = Json.obj(
                "id", m.id,
                "content", m.content,
                "date", iso(m.createdAt),
                "created_at", iso(m.createdAt),
                "time_ago", timeAgo(m.createdAt),
                "is_read", m.read,
                "is_favorite", viewer != null && viewer.favorites.contains(m.id),
                "viewer_is_owner", owner,
                "receiver", Json.obj("id", receiver.id, "username", receiver.username,
                        "display_name", receiver.name, "avatar_url", avatarUrl(receiver)),
                "replies", replies,
                "replies_count", m.replies.size(),
                "can_chat", m.senderId != null);
        if (!owner) Json.put(o, "unread_replies", unreadReplies);
        if (m.attachment != null) Json.put(o, "attachment", m.attachment.json());
        return o;
    }

    boolean visibleTo(Message m, User u) {
        if (u == null) return false;
        if (m.receiverId == u.id) return !m.deletedByReceiver;
        return m.senderId != null && m.senderId == u.id && !m.deletedBySender;
    }

    Message visibleMessage(User me, int id) {
        Message m = messages.get(id);
        if (m == null || !visibleTo(m, me)) throw ApiError.notFound("message_not_found", "الرسالة غير موجودة");
        return m;
    }

    Message ownedMessage(User me, int id) {
        Message m = visibleMessage(me, id);
        if (m.receiverId != me.id) throw ApiError.forbidden("forbidden", "هذه الرسالة ليست لك");
        return m;
    }

    JSONObject counts(Call c) {
        User me = me(c);
        int inbox = 0, unread = 0, favorites = 0, sent = 0, unreadReplies = 0;
        for (Message m : messages.values()) {
            if (m.receiverId == me.id && !m.deletedByReceiver) {
                inbox++;
                if (!m.read) unread++;
            }
            if (m.senderId != null && m.senderId == me.id && !m.deletedBySender) {
                sent++;
                for (Reply r : m.replies) if (!r.readBySender) unreadReplies++;
            }
            if (me.favorites.contains(m.id) && visibleTo(m, me)) favorites++;
        }
        return ok("inbox", inbox, "unread", unread, "favorites", favorites, "sent", sent,
                "unread_replies", unreadReplies);
    }

    JSONObject listMessages(Call c) {
        User me = me(c);
        String tab = c.queryStr("tab").isEmpty() ? "inbox" : c.queryStr("tab");
        int page = Math.max(1, c.queryInt("page", 1));
        int per = Math.max(1, Math.min(50, c.queryInt("per_page", 20)));
        List<Message> list = new ArrayList<>();
        for (Message m : messages.values()) {
            boolean in;
            switch (tab) {
                case "inbox": in = m.receiverId == me.id && !m.deletedByReceiver; break;
                case "sent": in = m.senderId != null && m.senderId == me.id && !m.deletedBySender; break;
                case "favorites": in = me.favorites.contains(m.id) && visibleTo(m, me); break;
                default: throw ApiError.badRequest("invalid_tab", "قسم غير معروف");
            }
            if (in) list.add(m);
        }
        list.sort(Comparator.comparingLong((Message m) -> m.createdAt).thenComparingInt(m -> m.id).reversed());
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * per; i < Math.min(list.size(), page * per); i++) items.put(messageJson(list.get(i), me));
        return ok("items", items, "pagination", Json.obj("page", page, "per_page", per, "total", list.size(),
                "has_more", page * per < list.size()));
    }

    JSONObject getMessage(Call c) {
        User me = me(c);
        Message m = visibleMessage(me, c.id(0));
        if (m.receiverId == me.id) m.read = true;
        return ok("message", messageJson(m, me));
    }

    JSONObject sendMessage(Call c) {
        User me = viewer(c);
        JSONObject b = c.body;
        String receiverName = Json.str(b, "receiver").trim();
        if (receiverName.startsWith("@")) receiverName = receiverName.substring(1);
        User receiver = byUsername(receiverName);
        if (receiver == null || receiver.deactivated) throw ApiError.notFound("user_not_found", "العضو غير موجود");
        if (me != null && me.id == receiver.id) {
            throw ApiError.badRequest("cannot_message_self", "لا يمكنك إرسال رسالة إلى نفسك");
        }
        if (me == null && receiver.anonymousScope.equals("members_only")) {
            throw ApiError.forbidden("members_only", "هذا العضو يستقبل الرسائل من الأعضاء فقط، سجّل الدخول أولاً");
        }
        String text = Json.str(b, "message").trim();
        if (text.length() > 1000) throw ApiError.badRequest("message_too_long", "الرسالة طويلة جداً");
        Attachment att = attachmentFrom(b, me == null ? 0 : me.id, text.isEmpty());
        if (text.isEmpty() && att == null) throw ApiError.badRequest("message_required", "اكتب رسالتك أولاً");
        Message m = new Message();
        m.id = nextMessageId++;
        m.receiverId = receiver.id;
        m.senderId = me == null ? null : me.id;
        m.senderKey = me == null ? "guest:" + c.remote : "user:" + me.id;
        m.content = text;
        m.attachment = att;
        m.createdAt = now();
        messages.put(m.id, m);
        String preview = text.isEmpty() ? (att != null && att.type.equals("gif") ? "صورة متحركة" : "صورة") : clip(text, 80);
        notify(receiver.id, "message", "رسالة مجهولة جديدة", preview, "message", String.valueOf(m.id),
                "messages/" + m.id, null);
        return ok("id", m.id, "message", me == null ? Json.obj("id", m.id) : messageJson(m, me));
    }

    JSONObject reply(Call c) {
        User me = me(c);
        Message m = ownedMessage(me, c.id(0));
        JSONObject b = c.body;
        String text = Json.str(b, "reply").trim();
        if (text.length() > 1000) throw ApiError.badRequest("reply_too_long", "الرد طويل جداً");
        String visibility = Json.str(b, "reply_visibility");
        if (visibility.isEmpty()) visibility = Json.str(b, "visibility");
        if (visibility.isEmpty()) visibility = "public";
        if (!visibility.equals("public") && !visibility.equals("private")) {
            throw ApiError.badRequest("invalid_value", "قيمة غير صالحة");
        }
        Attachment att = attachmentFrom(b, me.id, text.isEmpty());
        if (text.isEmpty() && att == null) throw ApiError.badRequest("reply_required", "اكتب ردك أولاً");
        Reply r = new Reply();
        r.id = nextReplyId++;
        r.content = text;
        r.visibility = visibility;
        r.attachment = att;
        r.createdAt = now();
        m.replies.add(r);
        m.read = true;
        if (m.senderId != null && users.containsKey(m.senderId)) {
            notify(m.senderId, "reply", "رد جديد على رسالتك", me.name + ": " + (text.isEmpty() ? "صورة" : clip(text, 80)),
                    "reply", m.id + ":" + r.id, "messages/" + m.id, me.id);
        }
        return ok("reply", replyJson(r), "message", messageJson(m, me));
    }

    JSONObject replyVisibility(Call c) {
        User me = me(c);
        Message m = ownedMessage(me, c.id(0));
        String v = Json.str(c.body, "visibility");
        if (!v.equals("public") && !v.equals("private")) throw ApiError.badRequest("invalid_value", "قيمة غير صالحة");
        String only = Json.str(c.body, "reply_id");
        if (m.replies.isEmpty()) throw ApiError.notFound("reply_not_found", "لا يوجد رد على هذه الرسالة");
        for (Reply r : m.replies) if (only.isEmpty() || only.equals(String.valueOf(r.id))) r.visibility = v;
        return ok("visibility", v, "message", messageJson(m, me));
    }

    JSONObject deleteReply(Call c) {
        User me = me(c);
        Message m = ownedMessage(me, c.id(0));
        String id = Json.str(c.body, "reply_id");
        boolean removed = id.isEmpty()
                ? !m.replies.isEmpty() && m.replies.removeIf(r -> true)
                : m.replies.removeIf(r -> id.equals(String.valueOf(r.id)));
        if (!removed) throw ApiError.notFound("reply_not_found", "الرد غير موجود");
        return ok("message", messageJson(m, me));
    }

    JSONObject favorite(Call c) {
        User me = me(c);
        Message m = visibleMessage(me, c.id(0));
        boolean fav = Json.bool(c.body, "is_favorite", !me.favorites.contains(m.id));
        if (fav) me.favorites.add(m.id);
        else me.favorites.remove(m.id);
        return ok("is_favorite", fav);
    }

    JSONObject report(Call c) {
        User me = me(c);
        Message m = visibleMessage(me, c.id(0));
        if (!m.reportedBy.contains(me.id)) m.reportedBy.add(me.id);
        System.out.println("report: message " + m.id + " by " + me.username + " (" + Json.str(c.body, "type") + ")");
        return ok("reported", true);
    }

    JSONObject deleteMessage(Call c) {
        User me = me(c);
        Message m = visibleMessage(me, c.id(0));
        if (m.receiverId == me.id) m.deletedByReceiver = true;
        else m.deletedBySender = true;
        me.favorites.remove(m.id);
        if (m.deletedByReceiver && (m.senderId == null || m.deletedBySender || !users.containsKey(m.senderId))) {
            messages.remove(m.id);
        }
        return ok("deleted", true);
    }

    JSONObject repliesRead(Call c) {
        User me = me(c);
        int n = 0;
        for (Message m : messages.values()) {
            if (m.senderId == null || m.senderId != me.id) continue;
            for (Reply r : m.replies) {
                if (!r.readBySender) {
                    r.readBySender = true;
                    n++;
                }
            }
        }
        return ok("marked", n);
    }

    JSONObject randomQuestion(Call c) {
        int exclude = c.queryInt("exclude_id", 0);
        int id;
        do {
            id = 1 + random.nextInt(QUESTIONS.size());
        } while (id == exclude && QUESTIONS.size() > 1);
        return ok("item", Json.obj("id", id, "text", QUESTIONS.get(id - 1)));
    }

    // ---- live chat ----

    Conversation conversation(User me, int id) {
        Conversation cv = conversations.get(id);
        if (cv == null || !cv.has(me.id)) throw ApiError.notFound("conversation_not_found", "المحادثة غير موجودة");
        return cv;
    }

    boolean noticeRequired(Conversation cv, User me) {
        return cv.anonId == me.id && cv.starterId == me.id && !cv.noticeAcknowledged;
    }

    String chatPreview(ChatMessage m) {
        if (m.deleted) return "رسالة محذوفة";
        if (m.image != null) return "📷 صورة";
        if (m.body.startsWith("[gif:")) return "GIF";
        return clip(m.body, 80);
    }

    JSONObject conversationJson(Conversation cv, User me) {
        boolean owner = cv.ownerId == me.id;
        User ownerUser = users.get(cv.ownerId);
        int unread = 0;
        ChatMessage last = null;
        for (ChatMessage m : chatMessages.values()) {
            if (m.convId != cv.id) continue;
            last = m;
            if (m.senderId != me.id && !m.seen) unread++;
        }
        return Json.obj(
                "id", cv.id,
                "message_id", cv.messageId,
                "label", owner ? "مجهول" : ownerUser.name,
                "avatar", owner ? "" : avatarUrl(ownerUser),
                "username", owner ? "" : ownerUser.username,
                "role", owner ? "owner" : "anonymous",
                "status", cv.status,
                "unread", unread,
                "muted", cv.muted.contains(me.id),
                "preview", last == null ? "" : chatPreview(last),
                "notice_required", noticeRequired(cv, me),
                // whether the member named by label is premium (never told to the profile's owner)
                "premium", !owner && ownerUser.premium,
                "updated_at", iso(cv.updatedAt),
                "created_at", iso(cv.createdAt));
    }

    JSONObject chatMessageJson(ChatMessage m, User me) {
        JSONObject o = Json.obj(
                "id", m.id,
                "conversation_id", m.convId,
                "mine", m.senderId == me.id,
                "body", m.deleted ? "" : m.body,
                "deleted", m.deleted,
                "created_at", iso(m.createdAt),
                "delivered", m.delivered,
                "seen", m.seen,
                "client_uuid", m.clientUuid == null ? "" : m.clientUuid,
                "image_id", m.image == null ? 0 : m.image.id,
                "image_path", m.image == null ? "" : m.image.path);
        if (m.image != null) Json.put(o, "attachment", m.image.json());
        return o;
    }

    private List<ChatMessage> messagesOf(int convId) {
        List<ChatMessage> list = new ArrayList<>();
        for (ChatMessage m : chatMessages.values()) if (m.convId == convId) list.add(m);
        return list;
    }

    private void markDelivered(User me, Integer convId) {
        for (ChatMessage m : chatMessages.values()) {
            if (m.senderId == me.id || m.delivered) continue;
            Conversation cv = conversations.get(m.convId);
            if (cv != null && cv.has(me.id) && (convId == null || convId == m.convId)) m.delivered = true;
        }
    }

    int chatUnread(User me) {
        int n = 0;
        for (ChatMessage m : chatMessages.values()) {
            if (m.senderId == me.id || m.seen) continue;
            Conversation cv = conversations.get(m.convId);
            if (cv != null && cv.has(me.id) && !cv.deletedFor.contains(me.id)) n++;
        }
        return n;
    }

    JSONObject poll(Call c) {
        User me = me(c);
        int threadId = c.queryInt("thread_id", 0);
        int afterId = c.queryInt("after_id", 0);
        markDelivered(me, null);
        List<Conversation> list = new ArrayList<>();
        for (Conversation cv : conversations.values()) if (cv.has(me.id) && !cv.deletedFor.contains(me.id)) list.add(cv);
        list.sort(Comparator.comparingLong((Conversation cv) -> cv.updatedAt).reversed());
        JSONArray convs = new JSONArray();
        for (Conversation cv : list) convs.put(conversationJson(cv, me));
        JSONArray msgs = new JSONArray(), receipts = new JSONArray();
        if (threadId > 0) {
            Conversation cv = conversation(me, threadId);
            List<ChatMessage> all = messagesOf(cv.id);
            List<ChatMessage> fresh = new ArrayList<>();
            for (ChatMessage m : all) if (m.id > afterId) fresh.add(m);
            for (ChatMessage m : fresh.subList(Math.max(0, fresh.size() - 100), fresh.size())) {
                msgs.put(chatMessageJson(m, me));
            }
            List<ChatMessage> mine = new ArrayList<>();
            for (ChatMessage m : all) if (m.senderId == me.id) mine.add(m);
            for (ChatMessage m : mine.subList(Math.max(0, mine.size() - 100), mine.size())) {
                receipts.put(Json.obj("id", m.id, "delivered", m.delivered, "seen", m.seen));
            }
        }
        return ok("conversations", convs, "messages", msgs, "receipts", receipts, "unread", chatUnread(me));
    }

    JSONObject conversationMessages(Call c) {
        User me = me(c);
        Conversation cv = conversation(me, c.id(0));
        int before = c.queryInt("before_id", 0);
        int limit = Math.max(1, Math.min(100, c.queryInt("limit", 40)));
        markDelivered(me, cv.id);
        List<ChatMessage> list = new ArrayList<>();
        for (ChatMessage m : messagesOf(cv.id)) if (before <= 0 || m.id < before) list.add(m);
        List<ChatMessage> page = list.subList(Math.max(0, list.size() - limit), list.size());
        JSONArray a = new JSONArray();
        for (ChatMessage m : page) a.put(chatMessageJson(m, me));
        return ok("messages", a, "has_more", list.size() > page.size(), "conversation", conversationJson(cv, me));
    }

    private void checkCanSend(Conversation cv, User me, JSONObject b) {
        if (cv.status.equals("blocked")) throw ApiError.forbidden("conversation_blocked", "هذه المحادثة محظورة");
        if (!cv.status.equals("open")) throw ApiError.forbidden("conversation_closed", "هذه المحادثة مغلقة");
        if (noticeRequired(cv, me)) {
            if (!Json.bool(b, "acknowledged", false)) {
                throw new ApiError(409, "notice_required",
                        "أنت مجهول في هذه المحادثة. التزم بالاحترام، فالإساءة تؤدي إلى حظرك. أكّد للمتابعة.",
                        Json.obj("conversation_id", cv.id));
            }
            cv.noticeAcknowledged = true;
        }
    }

    private ChatMessage existing(Conversation cv, User me, String clientUuid) {
        if (clientUuid.isEmpty()) return null;
        for (ChatMessage m : chatMessages.values()) {
            if (m.convId == cv.id && m.senderId == me.id && clientUuid.equals(m.clientUuid)) return m;
        }
        return null;
    }

    private ChatMessage addChatMessage(Conversation cv, User me, String body, Attachment image, String clientUuid) {
        ChatMessage m = new ChatMessage();
        m.id = nextChatMessageId++;
        m.convId = cv.id;
        m.senderId = me.id;
        m.body = body;
        m.image = image;
        m.clientUuid = clientUuid;
        m.createdAt = now();
        chatMessages.put(m.id, m);
        cv.updatedAt = m.createdAt;
        cv.deletedFor.remove(cv.other(me.id)); // a new message brings the thread back for the other side
        return m;
    }

    JSONObject sendChatText(Call c) {
        User me = me(c);
        Conversation cv = conversation(me, c.id(0));
        String clientUuid = Json.str(c.body, "client_uuid").trim();
        ChatMessage dup = existing(cv, me, clientUuid);
        if (dup != null) return ok("message", chatMessageJson(dup, me));
        String body = Json.str(c.body, "body").trim();
        if (body.isEmpty()) throw ApiError.badRequest("message_required", "اكتب رسالتك أولاً");
        if (body.length() > 2000) throw ApiError.badRequest("message_too_long", "الرسالة طويلة جداً");
        checkCanSend(cv, me, c.body);
        return ok("message", chatMessageJson(addChatMessage(cv, me, body, null, clientUuid), me));
    }

    JSONObject sendChatImage(Call c) {
        User me = me(c);
        Conversation cv = conversation(me, c.id(0));
        String clientUuid = Json.str(c.body, "client_uuid").trim();
        ChatMessage dup = existing(cv, me, clientUuid);
        if (dup != null) return ok("message", chatMessageJson(dup, me));
        byte[] bytes = decodeImage(Json.str(c.body, "image"), "image");
        checkCanSend(cv, me, c.body);
        Attachment img = storeImage(bytes, me.id, true);
        return ok("message", chatMessageJson(addChatMessage(cv, me, "", img, clientUuid), me));
    }

    JSONObject readConversation(Call c) {
        User me = me(c);
        Conversation cv = conversation(me, c.id(0));
        for (ChatMessage m : messagesOf(cv.id)) {
            if (m.senderId != me.id) {
                m.delivered = true;
                m.seen = true;
            }
        }
        return ok("unread", chatUnread(me));
    }

    JSONObject newConversation(Call c) {
        User me = me(c);
        JSONObject b = c.body;
        int threadId = Json.integer(b, "thread_id", 0);
        int messageId = Json.integer(b, "message_id", 0);
        int recipientId = Json.integer(b, "recipient_id", 0);
        boolean confirmed = Json.bool(b, "confirmed", false);
        if (threadId > 0) {
            Conversation cv = conversation(me, threadId);
            cv.deletedFor.remove(me.id);
            return ok("id", cv.id, "created", false, "conversation", conversationJson(cv, me));
        }
        int ownerId, anonId;
        if (messageId > 0) {
            Message m = visibleMessage(me, messageId);
            if (m.senderId == null || !users.containsKey(m.senderId)) {
                throw ApiError.badRequest("chat_unavailable", "لا يمكن بدء محادثة مع مرسل هذه الرسالة");
            }
            ownerId = m.receiverId;
            anonId = m.senderId;
            for (Conversation cv : conversations.values()) {
                if (cv.messageId == messageId) {
                    cv.deletedFor.remove(me.id);
                    return ok("id", cv.id, "created", false, "conversation", conversationJson(cv, me));
                }
            }
        } else if (recipientId > 0) {
            User owner = activeUser(recipientId);
            if (owner == null) throw ApiError.notFound("user_not_found", "العضو غير موجود");
            if (owner.id == me.id) throw ApiError.badRequest("cannot_chat_self", "لا يمكنك مراسلة نفسك");
            if (!allowed(owner.chatWho, owner, me)) {
                throw ApiError.forbidden("chat_not_allowed", "هذا العضو لا يستقبل محادثات منك");
            }
            ownerId = owner.id;
            anonId = me.id;
            for (Conversation cv : conversations.values()) {
                if (cv.messageId == 0 && cv.ownerId == ownerId && cv.anonId == anonId && cv.status.equals("open")) {
                    cv.deletedFor.remove(me.id);
                    return ok("id", cv.id, "created", false, "conversation", conversationJson(cv, me));
                }
            }
        } else {
            throw ApiError.badRequest("missing_target", "حدد الرسالة أو العضو لبدء المحادثة");
        }
        if (!confirmed) {
            throw new ApiError(409, "new_chat_required", "ستبدأ محادثة جديدة، هل تريد المتابعة؟",
                    Json.obj("message_id", messageId, "recipient_id", recipientId));
        }
        Conversation cv = new Conversation();
        cv.id = nextConversationId++;
        cv.messageId = messageId;
        cv.ownerId = ownerId;
        cv.anonId = anonId;
        cv.starterId = me.id;
        cv.createdAt = now();
        cv.updatedAt = cv.createdAt;
        conversations.put(cv.id, cv);
        int other = cv.other(me.id);
        boolean starterAnonymous = me.id == anonId;
        notify(other, "anonymous_conversation", "محادثة مجهولة جديدة",
                starterAnonymous ? "بدأ شخص مجهول محادثة معك" : me.name + " بدأ محادثة معك حول رسالتك",
                "conversation", String.valueOf(cv.id), "chat/conversations/" + cv.id,
                starterAnonymous ? null : me.id);
        return ok("id", cv.id, "created", true, "conversation", conversationJson(cv, me));
    }

    JSONObject conversationStatus(Call c) {
        User me = me(c);
        Conversation cv = conversation(me, c.id(0));
        String status = Json.str(c.body, "status");
        boolean enabled = Json.bool(c.body, "enabled", true);
        switch (status) {
            case "muted":
                if (enabled) cv.muted.add(me.id);
                else cv.muted.remove(me.id);
                break;
            case "deleted":
                if (enabled) cv.deletedFor.add(me.id);
                else cv.deletedFor.remove(me.id);
                break;
            case "closed":
            case "blocked":
            case "reported":
                if (status.equals("reported") && enabled && !cv.reportedBy.contains(me.id)) cv.reportedBy.add(me.id);
                if (enabled) {
                    if (!cv.status.equals("blocked")) { // a block is not softened by a later close
                        cv.status = status;
                        cv.statusBy = me.id;
                    }
                } else if (cv.status.equals(status)) {
                    if (cv.statusBy != me.id) throw ApiError.forbidden("forbidden", "لا يمكنك إعادة فتح هذه المحادثة");
                    cv.status = "open";
                    cv.statusBy = 0;
                }
                break;
            default:
                throw ApiError.badRequest("invalid_status", "حالة غير معروفة");
        }
        cv.updatedAt = Math.max(cv.updatedAt, now());
        return ok("conversation", conversationJson(cv, me));
    }

    JSONObject chatUnreadCount(Call c) {
        return ok("unread", chatUnread(me(c)));
    }

    // ---- insights ----

    private int repliesBy(User me, boolean publicOnly) {
        int n = 0;
        for (Message m : messages.values()) {
            if (m.receiverId != me.id) continue;
            for (Reply r : m.replies) if (!publicOnly || r.visibility.equals("public")) n++;
        }
        return n;
    }

    JSONObject basicInsights(Call c) {
        User me = me(c);
        LocalDate today = LocalDate.now();
        LocalDate weekStart = today.minusDays(6);
        int msgToday = 0, msgWeek = 0, viewsWeek = 0;
        for (Message m : messages.values()) {
            if (m.receiverId != me.id) continue;
            LocalDate d = day(m.createdAt);
            if (d.equals(today)) msgToday++;
            if (!d.isBefore(weekStart)) msgWeek++;
        }
        for (long v : me.profileViews) if (!day(v).isBefore(weekStart)) viewsWeek++;
        return ok("messages_today", msgToday, "messages_week", msgWeek,
                "profile_views_total", me.profileViews.size(), "profile_views_week", viewsWeek,
                "reply_count", repliesBy(me, true));
    }

    JSONObject advancedInsights(Call c) {
        User me = me(c);
        int days = c.queryInt("days", 7);
        if (days <= 0) days = 7;
        days = Math.min(days, 90);
        LocalDate today = LocalDate.now();
        LocalDate start = today.minusDays(days - 1);
        Map<LocalDate, int[]> perDay = new TreeMap<>();
        for (int i = 0; i < days; i++) perDay.put(start.plusDays(i), new int[2]);
        int[] hours = new int[24];
        int received = 0, answered = 0;
        Set<String> senders = new HashSet<>();
        for (Message m : messages.values()) {
            if (m.receiverId != me.id) continue;
            LocalDate d = day(m.createdAt);
            if (d.isBefore(start)) continue;
            int[] slot = perDay.get(d);
            if (slot != null) slot[0]++;
            hours[LocalDateTime.ofInstant(Instant.ofEpochMilli(m.createdAt), ZoneId.systemDefault()).getHour()]++;
            received++;
            if (!m.replies.isEmpty()) answered++;
            senders.add(m.senderKey);
        }
        for (long v : me.profileViews) {
            int[] slot = perDay.get(day(v));
            if (slot != null) slot[1]++;
        }
        JSONArray series = new JSONArray();
        for (Map.Entry<LocalDate, int[]> e : perDay.entrySet()) {
            series.put(Json.obj("date", e.getKey().toString(), "messages", e.getValue()[0], "views", e.getValue()[1]));
        }
        JSONArray hoursJson = new JSONArray();
        for (int h : hours) hoursJson.put(h);
        double rate = received == 0 ? 0.0 : Math.round(1000.0 * answered / received) / 1000.0;
        return ok("days", days, "series", series, "hours", hoursJson, "response_rate", rate,
                "unique_senders_estimate", senders.size(), "tracking_top", new JSONArray());
    }

    // ---- GIFs ----

    JSONObject gifs(Call c) {
        String q = c.queryStr("q").trim().toLowerCase(Locale.ROOT);
        int offset = Math.max(0, c.queryInt("offset", 0));
        List<Gif> found = new ArrayList<>();
        for (Gif g : gifs) {
            boolean match = q.isEmpty();
            for (String word : (g.slug + " " + g.tags).toLowerCase(Locale.ROOT).split(" ")) {
                match |= word.startsWith(q);
            }
            if (match) found.add(g);
        }
        JSONArray items = new JSONArray();
        for (int i = offset; i < Math.min(found.size(), offset + GIF_PAGE); i++) {
            Gif g = found.get(i);
            items.put(Json.obj(
                    "id", g.slug,
                    "url", base + "/media/gifs/" + g.slug + ".gif", "w", 240, "h", 180,
                    "preview", base + "/media/gifs/" + g.slug + "-preview.gif", "pw", 120, "ph", 90));
        }
        JSONObject o = ok("items", items);
        if (offset + GIF_PAGE < found.size()) Json.put(o, "next", offset + GIF_PAGE);
        return o;
    }

    /** The bytes of one of the server's GIFs, drawn on first use. */
    byte[] gifBytes(String name) {
        boolean preview = name.endsWith("-preview");
        String slug = preview ? name.substring(0, name.length() - "-preview".length()) : name;
        for (Gif g : gifs) {
            if (!g.slug.equals(slug)) continue;
            if (preview) {
                if (g.preview == null) g.preview = Pictures.animatedGif(120, 90, g.bg, g.fg, g.kind);
                return g.preview;
            }
            if (g.full == null) g.full = Pictures.animatedGif(240, 180, g.bg, g.fg, g.kind);
            return g.full;
        }
        throw ApiError.notFound("not_found", "الصورة غير موجودة");
    }

    // ---- plain pages at the site root ----

    String profilePage(String username) {
        User u = byUsername(username);
        if (u == null || u.deactivated) return null;
        return u.name + " (@" + u.username + ")\n" + u.about + "\n\n"
                + "أرسل رسالة مجهولة إلى " + u.name + " من التطبيق.\n";
    }

    static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
