// Stand-in for the app's backend, used by the start command and the tests: a small HTTP server on
// 127.0.0.1 (JDK com.sun.net.httpserver) serving every call the app makes under /api/v1/, from the
// in-memory Store. Replies are JSON objects with their fields at the top level and "success":true;
// errors are {"success":false,"code","error","message","data"?} with a 4xx/5xx status.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;

public final class StandInServer {
    static {
        System.setProperty("java.awt.headless", "true");
    }

    private static final String PREFIX = "/api/v1/";

    private interface Handler extends Function<Store.Call, JSONObject> {
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            // "{}" stands for one path segment, e.g. "messages/{}/reply".
            this.pattern = Pattern.compile(pattern.replace("{}", "([^/]+)"));
            this.handler = handler;
        }
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private final List<Route> routes = new ArrayList<>();
    private volatile long lateMillis;

    private StandInServer(HttpServer http, ExecutorService executor) {
        this.http = http;
        this.executor = executor;
        this.store = new Store("http://127.0.0.1:" + http.getAddress().getPort() + "/api/v1");
        defineRoutes();
    }

    /** Starts the server on 127.0.0.1 at the given port (0 = any free port). */
    public static StandInServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            ExecutorService executor = Executors.newFixedThreadPool(8, r -> {
                Thread t = new Thread(r, "stand-in-server");
                t.setDaemon(true);
                return t;
            });
            http.setExecutor(executor);
            StandInServer server = new StandInServer(http, executor);
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the stand-in server on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/v1";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Offers an update; app/update reports it to any build whose version code is lower. */
    public void offerUpdate(int versionCode, String versionName, String notes, byte[] apk, boolean required) {
        synchronized (store) {
            store.offerUpdate(versionCode, versionName, notes, apk, required);
        }
    }

    /** The code of the captcha made last (also printed to the console). */
    public String lastCaptchaCode() {
        synchronized (store) {
            return store.lastCaptchaCode;
        }
    }

    /** The deactivation code made last (also printed to the console). */
    public String lastDeactivationCode() {
        synchronized (store) {
            return store.lastDeactivationCode;
        }
    }

    /** Creates a member directly, without a captcha; returns the new id. */
    public int addMember(String name, String username, String email, String password) {
        synchronized (store) {
            return store.createUser(name, username, email, password).id;
        }
    }

    /** What the Telegram bot does on "/start CODE": links a Telegram account to the code's owner. */
    public boolean linkTelegram(String linkCode, String telegramId, String telegramUsername) {
        synchronized (store) {
            return store.linkTelegram(linkCode, telegramId, telegramUsername);
        }
    }

    /** The push tokens registered for a member (empty when none or unknown). */
    public List<String> pushTokensOf(String username) {
        synchronized (store) {
            Store.User u = store.byUsername(username);
            return u == null ? new ArrayList<>() : new ArrayList<>(u.pushTokens);
        }
    }

    /** Answers every later call this many milliseconds late, as a slow network does (0: at once). */
    public void answerLate(long millis) {
        lateMillis = millis;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer server = start(port);
        System.out.println("stand-in server: " + server.baseUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            server.stop();
        }
    }

    // ---- routes ----

    private void get(String path, Handler h) {
        routes.add(new Route("GET", path, h));
    }

    private void post(String path, Handler h) {
        routes.add(new Route("POST", path, h));
    }

    private void delete(String path, Handler h) {
        routes.add(new Route("DELETE", path, h));
    }

    private void defineRoutes() {
        Store s = store;
        get("app/bootstrap", s::bootstrap);
        get("app/update", s::checkUpdate);

        get("auth/captcha", c -> s.captcha());
        post("auth/register", s::register);
        post("auth/login", s::login);
        post("auth/telegram-widget", s::telegramWidget);
        post("auth/telegram-complete", s::telegramComplete);

        get("me", s::getMe);
        post("settings/profile", s::updateProfile);
        post("settings/social", s::updateSocial);
        post("settings/avatar", s::uploadAvatar);
        post("settings/password", s::changePassword);
        post("settings/delete-account", s::deleteAccount);
        post("account/deactivate/request", s::requestDeactivation);
        post("account/deactivate/confirm", s::confirmDeactivation);
        get("settings/app", s::getSettings);
        post("settings/app", s::updatePreferences);
        post("settings/preferences", s::updatePreferences);
        post("chat/preferences", s::chatPreferences);
        post("notifications/preferences", s::notificationPreferences);
        get("telegram/status", s::telegramStatus);
        post("telegram/unlink", s::telegramUnlink);
        post("push/register", s::pushRegister);
        post("push/unregister", s::pushUnregister);

        get("notifications", s::getNotifications);
        post("notifications/read-all", s::readAllNotifications);
        post("notifications/{}/read", s::readNotification);
        delete("notifications/{}", s::deleteNotification);

        get("friends", s::getFriends);
        get("friends/requests", s::getFriendRequests);
        post("friends/request", s::sendFriendRequest);
        post("friends/request/{}", s::respondFriendRequest);
        delete("friends/{}", s::deleteFriend);
        get("discover", s::discover);
        get("search/users", s::searchUsers);
        get("profile/{}", s::profile);
        get("profile/{}/replies", s::profileReplies);

        get("messages/counts", s::counts);
        get("messages", s::listMessages);
        post("messages", s::sendMessage);
        post("messages/replies/read", s::repliesRead);
        get("messages/{}", s::getMessage);
        delete("messages/{}", s::deleteMessage);
        post("messages/{}/reply", s::reply);
        post("messages/{}/reply/visibility", s::replyVisibility);
        delete("messages/{}/reply", s::deleteReply);
        post("messages/{}/favorite", s::favorite);
        post("messages/{}/report", s::report);
        get("questions/random", s::randomQuestion);

        get("chat/poll", s::poll);
        get("chat/unread-count", s::chatUnreadCount);
        post("chat/conversations/new", s::newConversation);
        get("chat/conversations/{}/messages", s::conversationMessages);
        post("chat/conversations/{}/messages", s::sendChatText);
        post("chat/conversations/{}/image", s::sendChatImage);
        post("chat/conversations/{}/read", s::readConversation);
        post("chat/conversations/{}/status", s::conversationStatus);

        get("insights/basic", s::basicInsights);
        get("insights", s::basicInsights);
        get("insights/advanced", s::advancedInsights);
        get("media/gifs", s::gifs);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        java.util.concurrent.locks.LockSupport.parkNanos(lateMillis * 1_000_000L);
        try {
            String path = ex.getRequestURI().getRawPath();
            String method = ex.getRequestMethod().toUpperCase();
            if (path.startsWith(PREFIX)) {
                String rel = path.substring(PREFIX.length());
                while (rel.endsWith("/")) rel = rel.substring(0, rel.length() - 1);
                if (method.equals("GET") && serveBinary(ex, rel)) return;
                api(ex, method, rel);
            } else {
                sitePage(ex, path);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendJson(ex, 500, new ApiError(500, "internal_server_error", "حدث خطأ في الخادم").toJson());
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String method, String rel) throws IOException {
        Route found = null;
        List<String> params = null;
        boolean pathKnown = false;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(rel);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!r.method.equals(method)) continue;
            found = r;
            params = new ArrayList<>();
            for (int i = 1; i <= m.groupCount(); i++) params.add(decode(m.group(i)));
            break;
        }
        if (found == null) {
            ApiError err = pathKnown
                    ? new ApiError(405, "method_not_allowed", "طريقة الطلب غير مدعومة")
                    : ApiError.notFound("not_found", "المسار غير موجود");
            sendJson(ex, err.status, err.toJson());
            return;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = null;
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) token = auth.substring(7).trim();
        try {
            String bodyText = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
            JSONObject body = Json.parse(bodyText);
            Store.Call call = new Store.Call(token, query(ex.getRequestURI().getRawQuery()), body,
                    ex.getRemoteAddress().getAddress().getHostAddress(), params);
            JSONObject reply;
            synchronized (store) {
                reply = found.handler.apply(call);
            }
            sendJson(ex, 200, reply);
        } catch (ApiError e) {
            sendJson(ex, e.status, e.toJson());
        }
    }

    /** Raw bytes: the update package and stored/drawn images. Returns false if rel is not one. */
    private boolean serveBinary(HttpExchange ex, String rel) throws IOException {
        byte[] bytes;
        String type;
        try {
            if (rel.equals("app/update/download")) {
                synchronized (store) {
                    bytes = store.currentUpdate().apk;
                }
                type = "application/vnd.android.package-archive";
                ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"update.apk\"");
            } else if (rel.matches("media/avatars/\\d+\\.(jpg|jpeg|png)")) {
                synchronized (store) {
                    bytes = store.avatar(Integer.parseInt(rel.replaceAll("\\D", "")));
                }
                type = Pictures.contentType(bytes);
            } else if (rel.matches("media/gifs/[a-z0-9-]+\\.gif")) {
                String name = rel.substring("media/gifs/".length(), rel.length() - 4);
                synchronized (store) {
                    bytes = store.gifBytes(name);
                }
                type = "image/gif";
            } else if (rel.matches("media/\\d+\\.(jpg|jpeg|png)")) {
                synchronized (store) {
                    Store.Image img = store.image(Integer.parseInt(rel.replaceAll("\\D", "")));
                    bytes = img.bytes;
                    type = img.contentType;
                }
            } else {
                return false;
            }
        } catch (ApiError e) {
            sendJson(ex, e.status, e.toJson());
            return true;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        return true;
    }

    /** Plain pages outside the API: a member's share link (/u/NAME) and the premium page. */
    private void sitePage(HttpExchange ex, String path) throws IOException {
        String text = null;
        if (path.startsWith("/u/")) {
            synchronized (store) {
                text = store.profilePage(decode(path.substring(3)));
            }
        } else if (path.equals("/premium")) {
            text = "الاشتراك المميز غير متاح في هذا الخادم المحلي.\n";
        }
        byte[] bytes = Store.utf8(text == null ? "غير موجود\n" : text);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(text == null ? 404 : 200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void sendJson(HttpExchange ex, int status, JSONObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            q.put(k, v);
        }
        return q;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[16384];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
