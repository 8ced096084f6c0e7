// Stand-in: the outside services, served on 127.0.0.1: the account API (https://api.service.example/api/1017/e4a/), billing, docs.example, support.example, assets.gallery.example, cdn.example.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One local HTTP server for every outside host. A URL https://HOST/PATH is served at base() + "HOST/PATH",
 * so the client reaches it with the setting service.base = base(). Account API replies are
 * {code, msg, time, data} with data RC4-hex encrypted; billing replies are plain JSON with code "1" on success.
 * Orders stay unpaid; only markPaid (called by a test) pays one and grants its membership.
 */
public final class AccountServer {
    /**
     * Appended to the decrypted payload before hashing in signedParams, so a request signed with
     * any other value fails with code 201.
     */
    static final String SIGN_SECRET = "YOUR_SIGN_SECRET";
    /**
     * Taken as GBK bytes, this one RC4 key both decrypts request data and encrypts reply data; RC4
     * is symmetric, so the same rc4 call serves both directions.
     */
    static final String DATA_CIPHER_KEY = "YOUR_DATA_CIPHER_KEY";
    /**
     * The key under which the ini reply, the login reply and the login exten object carry the
     * share link.
     */
    static final String EXTENSION_KEY = "konw";
    /**
     * An account whose name equals this counts as deregistered: registration reports it,
     * userLoginKey refuses it, logon gives it no token, and resetPwd treats it as missing.
     */
    static final String DEREGISTERED = "001011";
    /**
     * Request payloads and reply data are both converted with GBK, so the client has to use the
     * same charset in both directions.
     */
    static final Charset GBK = Charset.forName("GBK");
    /**
     * These prefixes are host plus path without the scheme; handle uses them to route a request to
     * api or pay.
     */
    static final String API = "api.service.example/api/1017/e4a/";
    static final String PAY = "api.service.example/pay/";

    /** Devices one account may have bound at once. */
    public int deviceLimit = 2;
    /** Version the ini config announces. */
    public String versionName = "38.8";
    /**
     * Sent as version_code next to versionName in the ini reply; nothing checks that the two
     * agree.
     */
    public int versionCode = 38;
    /** Further files a test puts on cdn.example: path after "cdn.example/" -> {content type, bytes}. */
    public final Map<String, Object[]> cdnFiles = new HashMap<>();

    /**
     * Null before start and after stop, and port() and base() read it, so they work only while the
     * server runs.
     */
    private HttpServer http;
    /**
     * Supplies the session tokens and the random suffix of trade numbers.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Keyed by account name; insertion order is also the scan order of find's phone lookup and
     * billingUser's uid lookup.
     */
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    /**
     * Maps a token to its session. Only deregistration through modifyName and resetPwd remove
     * entries, so older tokens stay valid after later logins.
     */
    private final Map<String, Session> sessions = new HashMap<>();
    /**
     * Keyed by order number; insertion order lets the orders call list a user's orders newest
     * first.
     */
    private final Map<String, Order> orders = new LinkedHashMap<>();
    /**
     * Each registration takes the next uid from here, and uids are never reused.
     */
    private long nextUid = 10001;

    /**
     * devices maps a bound device key to its binding time in epoch seconds; vipUntil is in epoch
     * seconds, and 0 means no membership.
     */
    static final class Account {
        String account, password, name, phone = "", pic = "", invite = "", email = "";
        long uid, vipUntil;
        final Map<String, Long> devices = new LinkedHashMap<>();
    }

    /**
     * full is false when login found the device limit reached; such a session may still list and
     * cancel devices, but it cannot edit the profile or use billing.
     */
    static final class Session {
        final Account account;
        final boolean full;
        Session(Account account, boolean full) { this.account = account; this.full = full; }
    }

    /**
     * createdAt and updatedAt are epoch milliseconds, unlike account times in seconds; expireTime
     * and expireDate stay empty until markPaid copies them from the account.
     */
    static final class Order {
        String orderNo, plan, name, money, payType, device, tradeNo = "", expireTime = "", expireDate = "";
        Account account;
        boolean paid;
        long createdAt, updatedAt;
    }

    /**
     * Ends an account API call early; api turns its code and message into the reply's code and
     * msg, with empty data.
     */
    static final class Failure extends RuntimeException {
        final int code;
        Failure(int code, String message) { super(message); this.code = code; }
    }

    /**
     * Binds an ephemeral port, which port() or base() then reports.
     */
    public AccountServer start() { return start(0); }

    /** Starts on 127.0.0.1 at the given port (0 = ephemeral). */
    public synchronized AccountServer start(int port) {
        try {
            // A backlog of 0 lets the system pick its default queue length.
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // One root context receives every path, so handle does all routing by string prefix.
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    /** Stops serving; the lock is not held while the server waits for a running request, which may need it. */
    public void stop() {
        HttpServer running;
        // Clearing http under the lock makes a second stop do nothing.
        synchronized (this) {
            running = http;
            http = null;
        }
        if (running != null) running.stop(0);
    }

    /**
     * Throws NullPointerException before start or after stop, because http is then null.
     */
    public int port() { return http.getAddress().getPort(); }

    /** The value for the service.base setting: "http://127.0.0.1:PORT/". */
    public String base() { return "http://127.0.0.1:" + port() + "/"; }

    /** Pays an unpaid order and extends its account's membership by the plan's days. */
    public synchronized void markPaid(String orderNo) {
        Order order = orders.get(orderNo);
        if (order == null) throw new IllegalArgumentException("no order " + orderNo);
        // A second call does nothing, so each order extends the membership only once.
        if (order.paid) return;
        long now = System.currentTimeMillis() / 1000L;
        Account account = order.account;
        // Days are added to a membership that has not yet run out, and otherwise start from now;
        // e.g. vipUntil 1000 s ahead plus a yearly plan gives now + 1000 + 365 * 86400.
        account.vipUntil = Math.max(now, account.vipUntil) + planDays(order.plan) * 86400L;
        order.paid = true;
        // The trade number is T, then the current milliseconds, then a three-digit number from 100
        // to 999.
        order.tradeNo = "T" + System.currentTimeMillis() + (100 + random.nextInt(900));
        // Set after the extension, so the order shows the new expiry.
        order.expireTime = expireTime(account);
        order.expireDate = expireDate(account);
        order.updatedAt = System.currentTimeMillis();
    }

    static int planDays(String plan) {
        // Matching is by substring on the lower-cased plan, checked in this order:
        // 'yearly_forever' gives 36500, 'year_pack' 365, 'quarter' 92, and anything else, an empty
        // plan included, gives 30.
        String p = plan.toLowerCase();
        if (p.contains("forever") || p.contains("lifetime") || p.contains("permanent") || p.contains("永久")) return 36500;
        if (p.contains("year") || p.contains("年")) return 365;
        if (p.contains("quarter") || p.contains("季")) return 92;
        return 30;
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        // Drops the leading slash, so '/host/path' becomes 'host/path' to match the prefixes;
        // getRawPath leaves percent-escapes undecoded.
        String path = ex.getRequestURI().getRawPath().substring(1);
        // The body is read before the lock is taken, so a slow upload holds up no other request.
        byte[] body = ex.getRequestBody().readAllBytes();
        // Every route runs under the server lock, so requests are serialised with each other and
        // with markPaid.
        synchronized (this) {
            if (path.startsWith(API)) {
                send(ex, 200, "application/json; charset=utf-8", api(path.substring(API.length()), body).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith(PAY)) {
                pay(ex, path.substring(PAY.length()), body);
            } else if (path.equals("docs.example/agreement.txt")) {
                text(ex, "text/plain", "用户协议\n\n欢迎使用准心大师。使用本应用即表示您同意遵守本协议。账号仅限本人使用，会员权益以订单支付结果为准。\n");
            } else if (path.equals("docs.example/privacy.txt")) {
                text(ex, "text/plain", "隐私政策\n\n我们仅收集登录、设备绑定与订单处理所需的信息（账号、设备标识、订单记录），不会向第三方出售您的个人信息。\n");
            } else if (path.startsWith("support.example/")) {
                text(ex, "text/html", "<!doctype html><html><head><meta charset=\"utf-8\"><title>客服中心</title></head>"
                        + "<body><h1>客服中心</h1><p>账号、会员与订单问题请在此留言，我们会尽快处理。</p></body></html>");
            } else if (path.startsWith("assets.gallery.example/")) {
                text(ex, "text/html", gallery());
            } else if (path.matches("cdn\\.example/crosshair-[1-6]\\.png")) {
                // The character before '.png' is the digit, so 'crosshair-4.png' gives n = 4; the
                // regex admits only 1 to 6.
                send(ex, 200, "image/png", crosshairPng(path.charAt(path.length() - 5) - '0'));
            } else if (path.startsWith("cdn.example/") && cdnFiles.containsKey(path.substring(12))) {
                Object[] file = cdnFiles.get(path.substring(12));
                send(ex, 200, (String) file[0], (byte[]) file[1]);
            } else {
                // Any other path gets a plain-text 404.
                text(ex, "text/plain", "not found", 404);
            }
        }
    }

    /**
     * Status 200 is the default.
     */
    private static void text(HttpExchange ex, String type, String text) throws IOException { text(ex, type, text, 200); }

    private static void text(HttpExchange ex, String type, String text, int status) throws IOException {
        send(ex, status, type + "; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // The length is sent up front from the byte count; HttpServer reads a length of 0 as
        // chunked, so an empty cdnFiles entry goes out as an empty chunked body.
        ex.sendResponseHeaders(status, bytes.length);
        // Closing the body stream completes the exchange.
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- account API ----

    private String api(String function, byte[] body) {
        // The reply's time is in epoch seconds.
        long now = System.currentTimeMillis() / 1000L;
        JSONObject reply = new JSONObject();
        String message;
        Object data = null;
        // Stays 200 unless a Failure sets another code; the HTTP status is 200 either way, and
        // only this field carries the outcome.
        int code = 200;
        try {
            // ini needs no signed payload, and its request body is ignored.
            if (function.equals("ini")) {
                message = "";
                data = obj("version", versionName, "version_code", versionCode, "new_content", "", "new_url", "",
                        EXTENSION_KEY, shareUrl(null));
            } else {
                // Every other function needs a valid encrypted and signed data field, or
                // signedParams throws Failure 201 before call runs.
                Object[] result = call(function, signedParams(form(new String(body, StandardCharsets.UTF_8))));
                message = (String) result[0];
                data = result[1];
            }
        } catch (Failure failure) {
            code = failure.code;
            message = failure.getMessage();
            data = null;
        }
        // data goes out as the RC4 hex of its JSON text, or as an empty string when null; a
        // Failure always gives data ''.
        fill(reply, "code", code, "msg", message, "time", now, "data", data == null ? "" : encryptHex(data.toString()));
        return reply.toString();
    }

    /** Decrypts the RC4-hex data field and checks the MD5 sign over "k=v&...&time=T" + secret. */
    static Map<String, String> signedParams(Map<String, String> form) {
        String data = form.getOrDefault("data", "");
        String sign = form.getOrDefault("sign", "");
        // Data that is empty, of odd length or not hex is rejected before decoding: 'abc' fails on
        // length and '0g' on the digit check, both with code 201.
        if (data.isEmpty() || data.length() % 2 != 0 || !data.matches("[0-9a-fA-F]+")) throw new Failure(201, "数据格式错误");
        byte[] cipher = new byte[data.length() / 2];
        // Two hex digits make one byte, e.g. 'ff00' becomes the bytes 0xff and 0x00.
        for (int i = 0; i < cipher.length; i++) cipher[i] = (byte) Integer.parseInt(data.substring(2 * i, 2 * i + 2), 16);
        String payload = new String(rc4(cipher, DATA_CIPHER_KEY.getBytes(GBK)), GBK);
        // The text was decoded from GBK but is hashed as UTF-8 together with SIGN_SECRET; the hex
        // of the sign may be in either case.
        if (!md5Hex((payload + SIGN_SECRET).getBytes(StandardCharsets.UTF_8)).equalsIgnoreCase(sign)) {
            throw new Failure(201, "签名校验失败");
        }
        Map<String, String> params = new LinkedHashMap<>();
        // Pairs are split on & and the first = without URL-decoding. A pair with no '=', or
        // starting with '=', is dropped, and a repeated key keeps its last value, e.g.
        // 'a=1&=x&b&c=x=y' gives {a=1, c=x=y}.
        for (String pair : payload.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) params.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        // An outer time field, when sent, must equal the signed time; if the signed payload has no
        // time at all, this check fails.
        if (form.containsKey("time") && !form.get("time").equals(params.get("time"))) throw new Failure(201, "请求时间不一致");
        return params;
    }

    /** Returns {message, data or null}. */
    private Object[] call(String function, Map<String, String> p) {
        // Each case answers to two function names, e.g. reg and userRegistered; differences
        // between the two are checked by name inside the case.
        switch (function) {
            case "reg":
            case "userRegistered": {
                // first takes the first non-blank value among the listed keys, trimmed, so account
                // wins over username.
                String id = first(p, "account", "username");
                String password = first(p, "password");
                if (id.isEmpty() || password.isEmpty()) throw new Failure(201, "账号或密码不能为空");
                Account existing = find(id);
                // find also matches bound phones, so an id equal to another account's phone counts
                // as taken.
                if (existing != null) {
                    throw new Failure(201, DEREGISTERED.equals(existing.name) ? "账号已注销：" + DEREGISTERED : "该账号已存在");
                }
                Account a = new Account();
                a.account = id;
                a.password = password;
                a.name = id;
                a.uid = nextUid++;
                a.phone = first(p, "securePhone", "phone");
                a.invite = first(p, "invid", "invitation_code");
                a.email = first(p, "email");
                String udid = first(p, "udid", "machine_code");
                // The registering device is bound at once without checking deviceLimit; with the
                // default limit of 2, only one more device can log in fully later.
                if (!udid.isEmpty()) a.devices.put(udid, System.currentTimeMillis() / 1000L);
                accounts.put(id, a);
                return new Object[]{"注册成功", null};
            }
            case "logon":
            case "userLoginKey": {
                Account a = find(first(p, "account", "username"));
                if (a == null) throw new Failure(126, "账号不存在");
                if (!a.password.equals(first(p, "password"))) throw new Failure(127, "密码错误");
                // Only the userLoginKey name refuses a deregistered account; logon lets it through
                // to the reply.
                if (function.equals("userLoginKey") && DEREGISTERED.equals(a.name)) throw new Failure(201, "该账号已注销");
                String udid = first(p, "udid", "machine_code");
                boolean allowed = true;
                // A device that is already bound (matched by bound) always logs in fully. A new
                // one is bound only while fewer than deviceLimit are bound; e.g. with 2 bound and
                // a limit of 2, a third device gets allowed false and is not bound.
                if (!udid.isEmpty() && bound(a, udid) == null) {
                    allowed = a.devices.size() < deviceLimit;
                    if (allowed) a.devices.put(udid, System.currentTimeMillis() / 1000L);
                }
                // A deregistered account still gets its reply (the client reads the name), but no usable token.
                String token = DEREGISTERED.equals(a.name) ? "" : hex(16);
                // The session is stored even when not allowed, so the token still works for device
                // calls; tokenState tells the client which kind it holds.
                if (!token.isEmpty()) sessions.put(token, new Session(a, allowed));
                // uid goes out as a string; vipExpTime and vipExpDate are empty strings until a
                // membership has been paid.
                JSONObject info = obj("uid", String.valueOf(a.uid), "name", a.name, "acctno", a.account, "phone", a.phone,
                        "pic", a.pic, "vipExpTime", expireTime(a), "vipExpDate", expireDate(a), "fen", "0");
                JSONObject exten = obj("qq", "", "ah", "", EXTENSION_KEY, shareUrl(a));
                return new Object[]{"登录成功", obj("token", token, "tokenState", allowed,
                        EXTENSION_KEY, shareUrl(a), "info", info, "exten", exten)};
            }
            case "deviceList":
            case "getUdid": {
                JSONArray list = new JSONArray();
                // Device calls accept a limited session, so a client over the limit can still list
                // and free devices.
                for (Map.Entry<String, Long> d : user(p, true).devices.entrySet()) {
                    list.put(obj("udid", d.getKey(), "time", d.getValue()));
                }
                return new Object[]{"", list};
            }
            case "deviceCancel": {
                Account a = user(p, true);
                // bound maps the sent code to the stored key, so a full machine code and its
                // 11-character prefix remove the same binding; an unmatched code gives
                // remove(null), which returns null and reports the device missing.
                if (a.devices.remove(bound(a, first(p, "udid", "machine_code"))) == null) throw new Failure(201, "设备不存在");
                return new Object[]{"解绑成功", null};
            }
            case "userInfoUpData": {
                Account a = user(p, false);
                // Only keys present in the request change, and they are stored untrimmed, so an
                // empty nickname is kept, unlike modifyName, which rejects blanks.
                if (p.containsKey("nickname")) a.name = p.get("nickname");
                if (p.containsKey("portrait")) a.pic = p.get("portrait");
                return new Object[]{"修改成功", null};
            }
            case "modifyName": {
                Account a = user(p, false);
                String name = first(p, "name");
                if (name.isEmpty()) throw new Failure(201, "昵称不能为空");
                a.name = name;
                // Setting the name to DEREGISTERED unbinds all devices and drops every session of
                // the account, but the account itself stays in accounts.
                if (!DEREGISTERED.equals(name)) return new Object[]{"修改成功", null};
                a.devices.clear();
                sessions.values().removeIf(s -> s.account == a);
                return new Object[]{"账号注销成功", null};
            }
            case "modifyPwd": {
                Account a = user(p, false);
                // The current password goes in password and the new one in newPassword.
                if (!a.password.equals(first(p, "password"))) throw new Failure(201, "原密码错误");
                String next = first(p, "newPassword");
                if (next.isEmpty()) throw new Failure(201, "新密码不能为空");
                a.password = next;
                return new Object[]{"修改成功", null};
            }
            case "resetPwd": {
                // No token is needed, since the account is found by name or bound phone;
                // afterwards every session of the account is dropped, so all its clients must log
                // in again.
                Account a = find(first(p, "account", "username", "phone"));
                if (a == null || DEREGISTERED.equals(a.name)) throw new Failure(126, "账号不存在");
                String next = first(p, "newPassword", "password");
                if (next.isEmpty()) throw new Failure(201, "新密码不能为空");
                a.password = next;
                sessions.values().removeIf(s -> s.account == a);
                return new Object[]{"重置密码成功", null};
            }
            case "bindPhone": {
                Account a = user(p, false);
                String phone = first(p, "phone", "securePhone");
                if (phone.isEmpty()) throw new Failure(201, "手机号不能为空");
                a.phone = phone;
                return new Object[]{"绑定成功", null};
            }
            case "unbindPhone": {
                Account a = user(p, false);
                if (a.phone.isEmpty()) throw new Failure(201, "当前账号未绑定手机号");
                a.phone = "";
                return new Object[]{"解绑成功", null};
            }
            default:
                throw new Failure(201, "接口不存在");
        }
    }

    /** By account name, else by bound phone. */
    private Account find(String id) {
        Account a = accounts.get(id);
        // An empty id never reaches the phone scan, where it would match the first account without
        // a phone.
        if (a != null || id.isEmpty()) return a;
        // Phones are scanned in registration order, so when two accounts share a phone the earlier
        // one wins.
        for (Account each : accounts.values()) if (id.equals(each.phone)) return each;
        return null;
    }

    /** The key under which a device is bound: the full machine code (quick login) and its first 11 characters (udid) are one device. */
    private static String bound(Account a, String udid) {
        // regionMatches is false when either string is shorter than 11, and then only equality
        // counts; e.g. a stored 'ABCDEFGHIJKLMN' is found by 'ABCDEFGHIJK' or by 'ABCDEFGHIJKxyz'.
        for (String key : a.devices.keySet()) if (key.regionMatches(0, udid, 0, 11) || key.equals(udid)) return key;
        return null;
    }

    /** The caller's account: by token (a device-limited session only for device calls), else by username. */
    private Account user(Map<String, String> p, boolean deviceCall) {
        String token = first(p, "token");
        if (!token.isEmpty()) {
            Session s = sessions.get(token);
            // An unknown token fails even when a username is also sent, and a limited session
            // fails outside device calls.
            if (s == null || !(s.full || deviceCall)) throw new Failure(201, "登录状态已失效，请重新登录");
            return s.account;
        }
        // Without a token, the account comes from username or account alone.
        Account a = find(first(p, "username", "account"));
        if (a == null) throw new Failure(126, "账号不存在");
        return a;
    }

    private static String shareUrl(Account a) {
        // The uid query is added only for a known account, e.g. uid 10001 adds '?uid=10001'; ini
        // passes null and gets the bare link.
        return "https://links.example/s/crosshair-tips" + (a == null ? "" : "?uid=" + a.uid);
    }

    private static String expireTime(Account a) {
        // A vipUntil of 0 means never paid and gives an empty string; otherwise the value is epoch
        // seconds as text.
        return a.vipUntil == 0 ? "" : String.valueOf(a.vipUntil);
    }

    private static String expireDate(Account a) {
        // Formatted in the JVM's default time zone.
        return a.vipUntil == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(a.vipUntil * 1000L));
    }

    // ---- billing ----

    private void pay(HttpExchange ex, String function, byte[] body) throws IOException {
        Map<String, String> p = form(ex.getRequestURI().getRawQuery());
        // Query and body both supply parameters, and a body value replaces a query value with the
        // same key.
        p.putAll(form(new String(body, StandardCharsets.UTF_8)));
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        // A Bearer header supplies the token only when no token parameter is sent; 'Bearer abc '
        // becomes 'abc'.
        if (auth != null && !p.containsKey("token")) p.put("token", auth.replaceFirst("^Bearer\\s+", "").trim());
        if (function.equals("cashier")) {
            // The cashier page needs no login; it finds the order by its number alone.
            Order o = orders.get(first(p, "out_trade_no", "order_no", "order"));
            // An unpaid order without them keeps the pay type and amount its cashier link carries.
            if (o != null && !o.paid) {
                if (o.money.isEmpty()) o.money = first(p, "money");
                if (o.payType.isEmpty()) o.payType = first(p, "type");
            }
            text(ex, "text/html", "<!doctype html><html><head><meta charset=\"utf-8\"><title>支付收银台</title></head><body>"
                    + (o == null ? "<p>订单不存在</p>" : "<p>订单 " + o.orderNo + "</p><p>金额 " + o.money + "</p><p>支付方式 " + o.payType + "</p><p>"
                    + (o.paid ? "支付成功" : "等待支付") + "</p>") + "</body></html>");
            return;
        }
        JSONObject reply = new JSONObject();
        Account a = billingUser(p);
        if (a == null) {
            // Billing codes are strings: '1' means success, '0' failure, and '-1' an unknown order
            // in query.
            fill(reply, "code", "0", "msg", "登录状态已失效，请重新登录");
        } else if (function.equals("create")) {
            String no = first(p, "out_trade_no", "order_no", "order", "orderId");
            if (no.isEmpty()) {
                fill(reply, "code", "0", "msg", "订单号不能为空");
            } else if (orders.containsKey(no)) {
                fill(reply, "code", "0", "msg", "订单号已存在");
            } else {
                Order o = new Order();
                o.orderNo = no;
                o.account = a;
                o.plan = first(p, "plan", "plan_id", "product_id", "productId");
                o.name = first(p, "name", "title");
                o.money = first(p, "money", "price", "amount");
                o.payType = first(p, "pay_type", "type", "payment_way");
                o.device = first(p, "device", "device_id", "deviceId", "udid");
                o.createdAt = o.updatedAt = System.currentTimeMillis();
                orders.put(no, o);
                fill(reply, "code", "1", "msg", "下单成功", "data", orderJson(o));
            }
        } else if (function.equals("orders")) {
            List<Order> mine = new ArrayList<>();
            // Adding each match at index 0 reverses insertion order, so the newest order comes
            // first.
            for (Order o : orders.values()) if (o.account == a) mine.add(0, o);
            JSONArray list = new JSONArray();
            for (Order o : mine) list.put(orderJson(o));
            // The list goes under 'orders', not 'data' as in the other replies.
            fill(reply, "code", "1", "msg", "ok", "orders", list);
        } else if (function.equals("query")) {
            Order o = orders.get(first(p, "out_trade_no", "order_no", "order", "orderId"));
            // An order of another account is reported exactly like a missing one.
            if (o == null || o.account != a) {
                fill(reply, "code", "-1", "msg", "订单不存在", "data", obj("trade_status", "unknown_order"));
            } else {
                fill(reply, "code", "1", "msg", o.paid ? "支付成功" : "等待支付", "data", orderJson(o));
            }
        } else {
            fill(reply, "code", "0", "msg", "接口不存在");
        }
        text(ex, "application/json", reply.toString());
    }

    /** By token (a full session), else by uid / account name. */
    private Account billingUser(Map<String, String> p) {
        Session s = sessions.get(first(p, "token"));
        // A limited session gives null at once rather than falling back to uid or name.
        if (s != null) return s.full ? s.account : null;
        String id = first(p, "uid", "user_id", "userId", "account", "username");
        // uid is tried against every account first, then name or phone through find; an empty id
        // matches no uid and gives null.
        for (Account each : accounts.values()) if (id.equals(String.valueOf(each.uid))) return each;
        return id.isEmpty() ? null : find(id);
    }

    private static JSONObject orderJson(Order o) {
        // Every value is a string, times in milliseconds included, so the client gets no JSON
        // numbers here.
        return obj("out_trade_no", o.orderNo, "trade_no", o.tradeNo, "plan", o.plan, "name", o.name, "money", o.money,
                "pay_type", o.payType, "status", o.paid ? "paid" : "pending",
                "trade_status", o.paid ? "TRADE_SUCCESS" : "WAIT_BUYER_PAY", "msg", o.paid ? "支付成功" : "等待支付",
                "vip_expire_time", o.expireTime, "vip_expire_date", o.expireDate, "kami_status", o.paid ? "success" : "",
                "kami_msg", "", "created_at", String.valueOf(o.createdAt), "updated_at", String.valueOf(o.updatedAt));
    }

    // ---- gallery and images ----

    private String gallery() {
        StringBuilder html = new StringBuilder("<!doctype html><html><head><meta charset=\"utf-8\"><title>在线准心库</title></head><body>");
        for (int i = 1; i <= 6; i++) {
            // Each card points its image at the cdn.example paths that handle serves from
            // crosshairPng for indices 1 to 6.
            html.append("<div class=\"crosshair-card\"><img class=\"crosshair-image\" src=\"https://cdn.example/crosshair-").append(i).append(".png\" alt=\"准心 ").append(i)
                    .append("\"><p>准心 ").append(i).append("</p></div>");
        }
        return html.append("</body></html>").toString();
    }

    /** A 64x64 RGBA PNG: a cross (with a centre gap for even n) in one of six colours. */
    static byte[] crosshairPng(int n) {
        int size = 64;
        int[] colours = {0xFF3B30, 0x34C759, 0x007AFF, 0xFFCC00, 0xAF52DE, 0xFFFFFF};
        // (n - 1) % 6 picks the colour, e.g. n = 4 gives index 3, the fourth colour.
        int rgb = colours[(n - 1) % colours.length];
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            // Each scanline starts with PNG filter type 0 (none), followed by 4 bytes per pixel.
            raw.write(0);
            for (int x = 0; x < size; x++) {
                // A pixel is on the cross when it lies within 1 of column or row 32, a bar 3
                // pixels wide (31 to 33). Even n also clears pixels within a Manhattan distance of
                // 6 from the centre, e.g. (32, 38) is at distance 6 and stays clear for n = 2.
                boolean line = (Math.abs(x - 32) < 2 || Math.abs(y - 32) < 2) && (n % 2 == 1 || Math.abs(x - 32) + Math.abs(y - 32) > 6);
                // Every pixel carries the colour and only alpha, 255 on the cross and 0 elsewhere,
                // decides what shows; write keeps the low 8 bits, so rgb >> 16 is the red byte.
                raw.write(rgb >> 16);
                raw.write(rgb >> 8);
                raw.write(rgb);
                raw.write(line ? 255 : 0);
            }
        }
        try {
            ByteArrayOutputStream idat = new ByteArrayOutputStream();
            // Closing the deflater finishes the zlib stream before idat is read;
            // DeflaterOutputStream writes the zlib format that IDAT requires.
            try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) {
                raw.writeTo(z);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            // Width and height 64 as big-endian ints (the size fits in the low byte), bit depth 8,
            // colour type 6 (RGBA), then compression, filter and interlace all 0.
            chunk(png, "IHDR", new byte[]{0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 6, 0, 0, 0});
            chunk(png, "IDAT", idat.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        // The CRC covers the type and the data but not the length that comes before them.
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        writeInt(out, data.length);
        out.write(typeBytes);
        out.write(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        // Big-endian order; write keeps only the low 8 bits of each shifted value.
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    // ---- helpers ----

    static JSONObject obj(Object... keysAndValues) {
        return fill(new JSONObject(), keysAndValues);
    }

    static JSONObject fill(JSONObject json, Object... keysAndValues) {
        try {
            // Arguments alternate key then value; a key that is not a String fails the cast, and
            // an odd count throws ArrayIndexOutOfBoundsException at the last key.
            for (int i = 0; i < keysAndValues.length; i += 2) json.put((String) keysAndValues[i], keysAndValues[i + 1]);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    static Map<String, String> form(String encoded) {
        Map<String, String> map = new LinkedHashMap<>();
        // A null or empty input gives an empty map, e.g. a request with no query string.
        if (encoded == null || encoded.isEmpty()) return map;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                // Names and values are URL-decoded, so '+' becomes a space; pairs with no '=' or
                // an empty name are skipped, and a repeated key keeps its last value.
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String first(Map<String, String> p, String... keys) {
        for (String key : keys) {
            String v = p.get(key);
            // Values come back trimmed, and a blank one falls through to the next key; e.g. {a='
            // ', b=' x '} with keys a, b gives 'x', and no match gives ''.
            if (v != null && !v.trim().isEmpty()) return v.trim();
        }
        return "";
    }

    static String encryptHex(String text) {
        // Produces lowercase hex with two digits per byte, so the result is twice the length of
        // the GBK bytes.
        byte[] cipher = rc4(text.getBytes(GBK), DATA_CIPHER_KEY.getBytes(GBK));
        StringBuilder hex = new StringBuilder();
        for (byte b : cipher) hex.append(String.format("%02x", b & 0xff));
        return hex.toString();
    }

    static byte[] rc4(byte[] input, byte[] key) {
        // Key scheduling permutes 0 to 255 using the key bytes in turn; then each input byte is
        // XORed with the next keystream byte. The state is rebuilt on every call, so encrypting
        // and decrypting with the same key are one operation.
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) s[i] = i;
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[input.length];
        for (int k = 0, i = 0, j = 0; k < input.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[k] = (byte) (s[(s[i] + s[j]) & 0xff] ^ input[k]);
        }
        return out;
    }

    static String md5Hex(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            // Lowercase hex of the 16-byte digest, 32 characters long.
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) hex.append(String.format("%02x", b & 0xff));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String hex(int bytes) {
        // The bytes come from the shared SecureRandom; login's 16 bytes give a 32-character token.
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder hex = new StringBuilder();
        for (byte x : b) hex.append(String.format("%02x", x & 0xff));
        return hex.toString();
    }
}
