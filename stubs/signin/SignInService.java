// Stand-in for the sign-in service that the login SDK talks to: a plain, small HTTP server on this
// machine's loopback address, not the real service. It checks each signed request by SignUtils'
// rule (MD5 of gameId, uid, path, time and the shared secret), decodes the KBU header
// (Base64 of "uid|type|token"), and answers from what it is sent and its settings:
//   game/init                   the game's config; 1000 with the user of the saved login sent as
//                               KBU, 1102 (log in) when none is sent
//   user/grant                  1000 (with fcm) and records the grant; 2002 (content) for a banned
//                               user; 2003 once a device tries more accounts than allowed
//   kuaibao/android/devsdk.php  an access token (code 100) for a user it granted with that token
//   sdk/error/report            keeps the report
//   user/weblogin               the web login page (GET); POST account + nick issues a user token
// Settings are the system properties signin.* (see SETTINGS). Other classes add routes with
// route(path, handler). Start: main() (port: -Dsignin.port, default any free one) prints the host to
// give the SDK as -Dsdk.host=...
package signin;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SignInService {
    /** Each setting with its default; a system property signin.NAME replaces it. */
    public static final String[][] SETTINGS = {
            {"secret", "YOUR_SIGN_SECRET"}, {"appName", "Game"}, {"appIcon", ""},
            {"realNameMode", "1"}, {"validityDays", "7"}, {"longTermLogin", "false"}, {"fcm", "1"},
            {"maxAccountsPerDevice", "3"}, {"bannedUsers", ""},
            {"fcmClosedApps", ""}, {"realName", ""}, {"realNameDefault", "adult"}};

    /** What one route answers: JSON, or a page when it starts with '<'. */
    public interface Route {
        String answer(Request request) throws Exception;
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final Headers headers;
        public final String body;

        Request(String method, String path, Map<String, String> params, Headers headers, String body) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.headers = headers;
            this.body = body;
        }

        public String header(String name) {
            return headers.getFirst(name);
        }

        /** The KBU header decoded and split into uid, type and token; null when absent. */
        public String[] user() {
            String kbu = header("KBU");
            if (kbu == null || kbu.isEmpty()) {
                return null;
            }
            String text = new String(Base64.getUrlDecoder().decode(kbu), StandardCharsets.UTF_8);
            return Arrays.copyOf(text.split("\\|", -1), 3);
        }
    }

    /** One granted login. */
    public static final class Grant {
        public final String uid;
        public final String type;
        public final String token;
        public final String deviceId;
        public final long time;

        Grant(String uid, String type, String token, String deviceId) {
            this.uid = uid;
            this.type = type;
            this.token = token;
            this.deviceId = deviceId;
            this.time = System.currentTimeMillis();
        }
    }

    private final HttpServer server;
    private final Properties settings = new Properties();
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Map<String, Grant> latestGrants = new HashMap<>();
    private final Map<String, Set<String>> deviceAccounts = new HashMap<>();
    public final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    public final List<Request> reports = new CopyOnWriteArrayList<>();

    public SignInService(int port) throws IOException {
        for (String[] setting : SETTINGS) {
            settings.setProperty(setting[0], System.getProperty("signin." + setting[0], setting[1]));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        route("game/init", this::init);
        route("user/grant", this::grant);
        route("kuaibao/android/devsdk.php", this::accessToken);
        route("sdk/error/report", this::report);
        route("user/weblogin", this::webLogin);
        FcmChecks.register(this);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        SignInService service = new SignInService(Integer.getInteger("signin.port", 0));
        System.out.println("sign-in service stand-in: " + service.host() + "  (give the SDK -Dsdk.host=" + service.host() + ")");
    }

    public String host() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public String setting(String name) {
        return settings.getProperty(name);
    }

    public void setSetting(String name, String value) {
        settings.setProperty(name, value);
    }

    public void stop() {
        server.stop(0);
    }

    /** The latest login granted to this user, or null. */
    public synchronized Grant latestGrant(String uid) {
        return latestGrants.get(uid);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> params = new HashMap<>();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/json")) {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, json.getString(key));
                }
            } else {
                String query = exchange.getRequestURI().getRawQuery();
                parseForm(query == null ? body : query + "&" + body, params);
            }
            Route route = routes.get(path);
            if (route == null) {
                status = 404;
                answer = "no route " + path;
            } else {
                answer = route.answer(new Request(exchange.getRequestMethod(), path, params, exchange.getRequestHeaders(), body));
            }
        } catch (Exception e) {
            status = 500;
            answer = String.valueOf(e);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (answer.startsWith("<") ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String form, Map<String, String> params) {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** True when the request's sign is SignUtils' rule over its gameId, the uid, its path and time. */
    public boolean signed(Request request, String uid) throws Exception {
        String text = request.params.get("gameId") + uid + request.path + request.params.get("time") + setting("secret");
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString().equals(request.params.get("sign"));
    }

    public static String answer(int code, String msg, JSONObject data) throws Exception {
        JSONObject json = new JSONObject().put("code", code).put("msg", msg);
        return (data == null ? json : json.put("data", data)).toString();
    }

    private String init(Request request) throws Exception {
        if (!signed(request, "0")) {
            return answer(1001, "签名错误", null);
        }
        JSONObject config = new JSONObject().put("appId", request.params.get("gameId"))
                .put("appName", setting("appName")).put("appIcon", setting("appIcon"))
                .put("realNameMode", Integer.parseInt(setting("realNameMode")));
        JSONObject data = new JSONObject().put("config", config)
                .put("validityDays", Integer.parseInt(setting("validityDays")))
                .put("longTermLogin", Boolean.parseBoolean(setting("longTermLogin")));
        String[] user = request.user();
        if (user == null || user[0].isEmpty() || user[2] == null || user[2].isEmpty()) {
            return answer(1102, "请登录", data);
        }
        return answer(1000, "ok", data.put("userId", user[0]).put("userToken", user[2]));
    }

    private synchronized String grant(Request request) throws Exception {
        String[] user = request.user();
        if (user == null || !signed(request, user[0])) {
            return answer(1001, "签名错误", null);
        }
        if (user[0].isEmpty() || user[1] == null || user[1].isEmpty() || user[2] == null || user[2].isEmpty()) {
            return answer(1003, "用户信息不完整", null);
        }
        if (Arrays.asList(setting("bannedUsers").split(",")).contains(user[0])) {
            return answer(2002, "账号受限", new JSONObject().put("content", "账号" + user[0] + "已被限制登录本游戏，请更换账号登录"));
        }
        String device = String.valueOf(request.header("deviceId"));
        Set<String> accounts = deviceAccounts.computeIfAbsent(device, d -> new HashSet<>());
        int max = Integer.parseInt(setting("maxAccountsPerDevice"));
        if (!accounts.contains(user[0]) && accounts.size() >= max) {
            return answer(2003, "本设备已登录" + accounts.size() + "个账号，已达上限，请使用已登录过的账号", null);
        }
        accounts.add(user[0]);
        latestGrants.put(user[0], new Grant(user[0], user[1], user[2], device));
        return answer(1000, "ok", new JSONObject().put("fcm", Integer.parseInt(setting("fcm"))));
    }

    private String accessToken(Request request) throws Exception {
        Grant grant = latestGrant(request.params.get("uid"));
        if (!"getAccessToken".equals(request.params.get("a")) || grant == null
                || !grant.token.equals(request.params.get("user_token"))) {
            return new JSONObject().put("code", 101).put("msg", "用户未授权").toString();
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(token, grant.uid);
        return new JSONObject().put("code", 100).put("result", new JSONObject().put("access_token", token)).toString();
    }

    private String report(Request request) throws Exception {
        reports.add(request);
        return answer(1000, "ok", null);
    }

    private String webLogin(Request request) throws Exception {
        if ("GET".equals(request.method)) {
            return "<html><body><form onsubmit=\"return login()\">"
                    + "<input id=\"account\" placeholder=\"账号\"><input id=\"nick\" placeholder=\"昵称\">"
                    + "<button type=\"submit\">登录</button><button type=\"button\" onclick=\"SdkLogin.cancel()\">取消</button></form>"
                    + "<script>function login(){var x=new XMLHttpRequest();x.open('POST','weblogin');"
                    + "x.setRequestHeader('Content-Type','application/x-www-form-urlencoded');"
                    + "x.onload=function(){var a=JSON.parse(x.responseText);SdkLogin.onResult(JSON.stringify(a.result||{}),a.code,a.msg);};"
                    + "x.send('account='+encodeURIComponent(account.value)+'&nick='+encodeURIComponent(nick.value));return false;}"
                    + "</script></body></html>";
        }
        String account = request.params.getOrDefault("account", "");
        if (account.isEmpty()) {
            return new JSONObject().put("code", 101).put("msg", "请输入账号").toString();
        }
        JSONObject user = new JSONObject().put("userId", account).put("nick", request.params.getOrDefault("nick", account))
                .put("token", UUID.randomUUID().toString().replace("-", "")).put("loginType", "web");
        return new JSONObject().put("code", 100).put("msg", "ok").put("result", user).toString();
    }
}
