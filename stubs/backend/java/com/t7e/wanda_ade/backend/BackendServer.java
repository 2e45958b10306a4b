/*
 * Backend stand-in: a small working replacement for the app's REST backend, which can't be had here.
 * The JDK's HTTP server and Gson on 127.0.0.1; its state lives in memory for the run, starting from
 * the seed file stubs/backend/seed.json (system property wanda.seed overrides the path). It serves the
 * calls the app's jobs make (shared notes jobs-auth.md and jobs-dashboard.md, section 2) with the JSON
 * field names of the app's model classes, and does their work on that state: it issues and checks
 * OTPs (printed in its log, no SMS leaves the machine), filters and pages lists, changes statuses,
 * places orders and marks notifications read.
 */
package com.t7e.wanda_ade.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToDoubleFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class BackendServer {

    /** Role of the area development executive, the app's user (users/login sends role 20). */
    static final String EXECUTIVE_ROLE = "20";
    static final String PENDING = "1", REJECTED = "2", VERIFIED = "3", INITIATED = "6";

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Path seed;
    private final JsonObject db;
    /** user_id → OTP issued by users/login and not yet used. */
    private final Map<String, String> loginOtps = new HashMap<>();
    /** token → {user_id, device_id} of a signed-in device. */
    private final Map<String, JsonObject> sessions = new HashMap<>();
    /** order_id → reward order waiting for its OTP (orders/otp, then orders/{uid}/add-redemption). */
    private final Map<String, JsonObject> pendingOrders = new HashMap<>();
    /** Uploaded pictures by stored name, served under IMAGE_PROFILE_URL (api/images/). */
    private final Map<String, byte[]> images = new HashMap<>();
    /** The one plain picture served for every image name the data holds (stubs/backend/placeholder.png). */
    private final byte[] placeholder = Files.readAllBytes(Paths.get("stubs/backend/placeholder.png"));
    private HttpServer server;
    private String base;

    public BackendServer() throws IOException {
        this(Paths.get(System.getProperty("wanda.seed", "stubs/backend/seed.json")));
    }

    public BackendServer(Path seed) throws IOException {
        this.seed = seed;
        try (Reader in = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            db = JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** Back to the seed data with no one signed in, as a fresh start of the stand-in would be. */
    public synchronized void reset() throws IOException {
        try (Reader in = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            JsonObject fresh = JsonParser.parseReader(in).getAsJsonObject();
            new ArrayList<>(db.keySet()).forEach(db::remove);
            fresh.entrySet().forEach(e -> db.add(e.getKey(), e.getValue()));
        }
        loginOtps.clear();
        sessions.clear();
        pendingOrders.clear();
        images.clear();
    }

    /** Starts serving on 127.0.0.1:port (0 = a free port) and returns the base URL, ending in "/". */
    public synchronized String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return base;
    }

    public synchronized void stop() {
        server.stop(0);
    }

    /** The mobile number the executive signs in with. */
    public String executiveMobile() {
        return rows("users").stream().filter(u -> EXECUTIVE_ROLE.equals(str(u, "role")))
                .map(u -> str(u, "mobile")).findFirst().orElse("");
    }

    public static void main(String[] args) throws Exception {
        BackendServer backend = new BackendServer();
        String url = backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in serving at " + url + " (app setting: -Dwanda.backend=" + url + ")");
        System.out.println("Executive mobile: " + backend.executiveMobile() + " (the OTP appears in this log)");
        System.out.println("Ctrl-C stops it.");
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private static final class Req {
        String method, path, auth;
        final Map<String, String> q = new HashMap<>();
        /** multipart file parts: part name → bytes (the part's parameter in q is its file name) */
        final Map<String, byte[]> files = new HashMap<>();
        JsonObject json = new JsonObject();

        String p(String key) {
            String v = q.get(key);
            if (v == null && json.has(key) && !json.get(key).isJsonNull()) v = json.get(key).getAsString();
            return v == null ? "" : v.trim();
        }
    }

    private static final class Reply {
        final int code;
        final JsonElement body;
        byte[] raw;

        Reply(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Reply reply;
        Req r = new Req();
        try {
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getPath();
            r.auth = ex.getRequestHeaders().getFirst("Authorization");
            parseForm(r, ex.getRequestURI().getRawQuery());
            byte[] body;
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/json") && body.length > 0) {
                r.json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(r, new String(body, StandardCharsets.UTF_8));
            } else if (type.startsWith("multipart/form-data")) {
                parseMultipart(r, type, body);
            }
            reply = route(r);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = error(500, e.toString());
        }
        byte[] out = reply.raw != null ? reply.raw : gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        String picture = URLConnection.guessContentTypeFromName(r.path);
        ex.getResponseHeaders().set("Content-Type", reply.raw != null ? picture != null ? picture : "image/*" : "application/json; charset=UTF-8");
        ex.sendResponseHeaders(reply.code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
        System.out.println("[backend] " + r.method + " " + ex.getRequestURI() + " -> " + reply.code);
    }

    private static void parseForm(Req r, String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            r.q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Text parts become parameters; a file part's parameter is its file name, its bytes go to files. */
    private static void parseMultipart(Req r, String type, byte[] body) {
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        Pattern disposition = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher m = disposition.matcher(head < 0 ? "" : part.substring(0, head));
            if (!m.find()) continue;
            String content = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            if (m.group(2) != null) r.files.put(m.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            String value = m.group(2) != null ? m.group(2) : content;
            r.q.put(m.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    /** The app's envelope (BaseResponse) around data, HTTP 200. */
    private static Reply ok(JsonElement data) {
        JsonObject e = envelope("success", "", 200);
        e.add("data", data);
        return new Reply(200, e);
    }

    private static Reply error(int code, String message) {
        return new Reply(code, envelope("error", message, code));
    }

    private static JsonObject envelope(String status, String message, int code) {
        JsonObject e = new JsonObject();
        e.addProperty("status", status);
        e.addProperty("message", message);
        e.addProperty("token", "");
        e.addProperty("code", code);
        e.addProperty("success", String.valueOf(code < 300));
        return e;
    }

    /** limit rows a page, offset = 1-based page number (the app counts pages); an empty page is 404. */
    private Reply page(List<JsonObject> rows, Req r) {
        JsonArray out = pageOf(rows, r);
        return out.size() == 0 ? error(404, "no records") : ok(out);
    }

    private static JsonArray pageOf(List<JsonObject> rows, Req r) {
        int limit = r.p("limit").isEmpty() ? Math.max(rows.size(), 1) : Integer.parseInt(r.p("limit"));
        int from = (r.p("offset").isEmpty() ? 0 : Integer.parseInt(r.p("offset")) - 1) * limit;
        JsonArray out = new JsonArray();
        rows.stream().skip(Math.max(from, 0)).limit(limit).forEach(out::add);
        return out;
    }

    // ---------------------------------------------------------------- data helpers

    private List<JsonObject> rows(String collection) {
        if (!db.has(collection)) db.add(collection, new JsonArray());
        List<JsonObject> out = new ArrayList<>();
        db.getAsJsonArray(collection).forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private List<JsonObject> rows(String collection, Predicate<JsonObject> filter) {
        return rows(collection).stream().filter(filter).collect(Collectors.toList());
    }

    private JsonObject find(String collection, String key, String value) {
        return rows(collection).stream().filter(o -> str(o, key).equals(value)).findFirst().orElse(null);
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : "";
    }

    static double num(JsonObject o, String key) {
        String s = str(o, key);
        return s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    static String whole(double d) {
        return String.valueOf((long) Math.floor(d));
    }

    /** Name and mobile search of the list screens: both optional, name by part, mobile by digits. */
    private static Predicate<JsonObject> search(Req r, String nameKey, String mobileKey) {
        String name = r.p("name").toLowerCase(), mobile = r.p("mobile");
        return o -> str(o, nameKey).toLowerCase().contains(name) && str(o, mobileKey).contains(mobile);
    }

    private String otp() {
        return String.format("%04d", random.nextInt(10000));
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    private JsonObject session(Req r) {
        return r.auth == null ? null : sessions.get(r.auth.replaceFirst("^Bearer ", ""));
    }

    // ---------------------------------------------------------------- routes

    private Matcher m;

    private boolean is(Req r, String method, String pathRegex) {
        if (!r.method.equals(method)) return false;
        m = Pattern.compile("/api/" + pathRegex).matcher(r.path);
        return m.matches();
    }

    private Reply route(Req r) {
        if (r.method.equals("POST") && r.path.equals("/app/validateToken")) return configuration(r);
        if (is(r, "POST", "users/login")) return requestOtp(r);
        if (is(r, "POST", "users/verify")) return verifyOtp(r);
        if (is(r, "POST", "users/logout")) return logout(r);
        if (is(r, "GET", "images/(.+)")) return image(m.group(1));
        if (!r.path.startsWith("/api/")) return error(404, "no such path");
        if (session(r) == null) return error(401, "session expired, sign in again");

        if (is(r, "GET", "content/force_update")) return forceUpdate(r);
        if (is(r, "GET", "users/user-kyc-block")) return kycBlock(r);
        if (is(r, "GET", "users/painter-list")) return painterList(r);
        if (is(r, "GET", "users/(\\d+)")) return userProfile(m.group(1));
        if (is(r, "PATCH", "users/(\\d+)")) return updateUser(m.group(1), r);
        if (is(r, "PATCH", "users/(\\d+)/status")) return updateStatus(m.group(1), r);
        if (is(r, "GET", "users/(\\d+)/adeDetails")) return adeDetails(m.group(1));
        if (is(r, "GET", "users/(\\d+)/address")) return addresses(m.group(1));
        if (is(r, "POST", "address")) return saveAddress(r);
        if (is(r, "GET", "areas")) return areas(r);
        if (is(r, "POST", "kyc")) return uploadKyc(r);
        if (is(r, "GET", "content")) return content(r);
        if (is(r, "GET", "help")) return faq(r);
        if (is(r, "GET", "content/brands")) return brandsMaster(r);
        if (is(r, "GET", "users/(\\d+)/brands/details")) return userBrands(m.group(1));
        if (is(r, "POST", "users/(\\d+)/brands/details")) return saveUserBrands(m.group(1), r);
        if (is(r, "GET", "brands(/market)?")) return brandList(r, m.group(1) != null);
        if (is(r, "POST", "brands/market")) return addMarketBrand(r);
        if (is(r, "GET", "retailers/findRetailer")) return findRetailer(r);
        if (is(r, "POST", "retailers/tagRetailerToUser/(\\d+)")) return tagRetailer(m.group(1), r);
        if (is(r, "GET", "retailers/getRetailerTaggingInfo/(\\d+)")) return tagging(m.group(1));
        if (is(r, "PATCH", "users/(\\d+)/version")) return appVersion(m.group(1), r);
        if (is(r, "GET", "users/(\\d+)/points/summary")) return userSummary(m.group(1));
        if (is(r, "GET", "users/(\\w+)/points/passbook")) return pointsPassbook(m.group(1));
        if (is(r, "GET", "notifications/(\\d+)/notifications")) return notifications(m.group(1), r);
        if (is(r, "PUT", "notifications/markRead")) return markRead(r);
        if (is(r, "GET", "countSummary/get-kyc/(\\d+)")) return kycCounts(m.group(1));
        if (is(r, "GET", "countSummary/get-earning/(\\d+)")) return retailerBalances(m.group(1), r);
        if (is(r, "GET", "countSummary/get-retailers/(\\d+)")) return pendingByRetailer(m.group(1), r);
        if (is(r, "GET", "countSummary/get-key-performance/(\\d+)")) return keyPerformance(m.group(1));
        if (is(r, "GET", "countSummary/get-inventory/(\\d+)")) return stock(m.group(1), r);
        if (is(r, "GET", "sku/getProductList")) return products();
        if (is(r, "POST", "kyc/updateKyc_details")) return verifyPainter(r);
        if (is(r, "GET", "kyc(/?)")) return painterKyc(r, m.group(1).isEmpty());
        if (is(r, "GET", "points/getPassbookReq")) return passbook(r);
        if (is(r, "GET", "points/painterPassbook")) return passbookDetails(r);
        if (is(r, "GET", "retailers/get-all-retailers-for-ade")) return retailerList(r);
        if (is(r, "GET", "retailers/(\\d+)/userSummary")) return retailerPendingDetails(m.group(1));
        if (is(r, "GET", "orders/get-painter-request")) return retailerRequests(r);
        if (is(r, "GET", "orders/(\\w+)/add-redemption")) return orders(m.group(1));
        if (is(r, "POST", "orders/otp")) return orderOtp(r);
        if (is(r, "POST", "orders/(\\d+)/add-redemption")) return placeOrder(m.group(1), r);
        if (is(r, "GET", "rewards/categoryMaster")) return ok(db.getAsJsonArray("categories"));
        if (is(r, "GET", "rewards/recommendedRewards/(\\d+)")) return recommended(m.group(1));
        if (is(r, "GET", "rewards/wishlist")) return wishlist(r);
        if (is(r, "POST", "rewards/wishlist")) return addToWishlist(r);
        if (is(r, "DELETE", "rewards/wishlist")) return removeFromWishlist(r, r.p("reward_id"));
        if (is(r, "GET", "rewards")) return r.p("reward_id").isEmpty() ? rewardList(r) : rewardDetails(r);
        // Order complaints
        if (is(r, "GET", "redeem/details")) return redeemDetails(r);
        if (is(r, "POST", "redeem/status/with_proof")) return complaint(r);
        // Account pages
        if (is(r, "GET", "trade/type")) return userTrades(r);
        if (is(r, "GET", "feedback")) return helpReasons(r);
        if (is(r, "POST", "feedback")) return saveFeedback(r);
        // Banners
        if (is(r, "GET", "offer/banners")) return banners(r);
        if (is(r, "GET", "users/getUserDisposition/(\\d+)")) return disposition(m.group(1));
        return error(404, "no such path");
    }

    // ---------------------------------------------------------------- configuration and sign-in

    /** validateToken: the app's configuration, naming this stand-in as BASE_URL and image host. */
    private Reply configuration(Req r) {
        JsonObject reply = new JsonObject();
        if (r.p("token").isEmpty() || r.p("device_id").isEmpty()) {
            reply.addProperty("responseMessage", "token and device_id are required");
            reply.addProperty("responseCode", 400);
            return new Reply(200, reply);
        }
        JsonObject config = db.getAsJsonObject("configuration").deepCopy();
        config.addProperty("BASE_URL", base + "api/");
        config.addProperty("BETA_BASE_URL", base + "api/");
        config.addProperty("IMAGE_PROFILE_URL", base + "api/images/");
        if (!r.p("language_id").isEmpty()) config.addProperty("language_id", Integer.parseInt(r.p("language_id")));
        reply.addProperty("responseMessage", "success");
        reply.addProperty("responseCode", 200);
        reply.add("data", config);
        return new Reply(200, reply);
    }

    private Reply forceUpdate(Req r) {
        JsonObject update = find("force_update", "role", r.p("role"));
        return update == null ? error(404, "no update for this role") : ok(update);
    }

    /** users/login: an OTP for a known mobile of the role asked for; 401 for anyone else. */
    private Reply requestOtp(Req r) {
        JsonObject user = rows("users", u -> str(u, "mobile").equals(r.p("mobile")) && str(u, "role").equals(r.p("role")))
                .stream().findFirst().orElse(null);
        if (user == null) return error(401, "not a valid user");
        String id = str(user, "user_id"), code = otp();
        loginOtps.put(id, code);
        String via = r.p("sms_type").isEmpty() ? "SMS" : r.p("sms_type");
        System.out.println("[backend] OTP " + code + " for mobile " + r.p("mobile") + " (user_id " + id + ", " + via + ")");
        return ok(otpData(user, r.p("sms_type").isEmpty() ? "LOGIN" : r.p("sms_type")));
    }

    private JsonObject otpData(JsonObject user, String requestType) {
        JsonObject data = new JsonObject();
        data.addProperty("user_id", user.get("user_id").getAsLong());
        data.addProperty("request_type", requestType);
        data.addProperty("user_status", str(user, "user_status"));
        data.addProperty("app_status", str(user, "app_status"));
        return data;
    }

    /** users/verify: 400 for a wrong OTP, 401 while another device is signed in, else 200 with a token. */
    private Reply verifyOtp(Req r) {
        String id = r.p("user_id"), device = r.p("device_id");
        JsonObject user = find("users", "user_id", id);
        if (user == null) return error(404, "no such user");
        if (!r.p("otp").equals(loginOtps.get(id))) return error(400, "wrong OTP");
        if (sessions.values().stream().anyMatch(s -> str(s, "user_id").equals(id) && !str(s, "device_id").equals(device))) {
            return error(401, "already signed in on another device");
        }
        loginOtps.remove(id);
        sessions.values().removeIf(s -> str(s, "user_id").equals(id));
        String token = new BigInteger(130, random).toString(32);
        JsonObject session = new JsonObject();
        session.addProperty("user_id", id);
        session.addProperty("device_id", device);
        sessions.put(token, session);
        if (!r.p("language_id").isEmpty()) user.addProperty("language_id", r.p("language_id"));
        if (!r.p("app_version").isEmpty()) user.addProperty("app_version", r.p("app_version"));
        Reply reply = ok(otpData(user, "VERIFY"));
        ((JsonObject) reply.body).addProperty("token", token);
        return reply;
    }

    /** users/logout: ends every session of the user (the app sends it also with a stale token). */
    private Reply logout(Req r) {
        String id = r.p("user_id");
        if (find("users", "user_id", id) == null) return error(404, "no such user");
        sessions.values().removeIf(s -> str(s, "user_id").equals(id));
        return ok(new JsonObject());
    }

    private Reply userProfile(String id) {
        JsonObject user = find("users", "user_id", id);
        if (user == null) return error(404, "no such user");
        JsonObject data = new JsonObject();
        data.add("user", user);
        return ok(data);
    }

    private Reply appVersion(String id, Req r) {
        JsonObject user = find("users", "user_id", id);
        if (user == null) return error(404, "no such user");
        for (String key : new String[]{"firebase_token", "app_version", "device_id", "device_info"}) {
            if (r.json.has(key)) user.add(key, r.json.get(key));
        }
        return ok(new JsonObject());
    }

    /** The user and the point totals of the user's passbook. */
    private Reply userSummary(String id) {
        JsonObject user = find("users", "user_id", id);
        if (user == null) return error(404, "no such user");
        JsonObject points = points(id), summary = new JsonObject();
        summary.add("user", user);
        summary.addProperty("total_points", str(points, "total_points"));
        summary.addProperty("balance_points", str(points, "points_balance"));
        summary.addProperty("burn_points", str(points, "points_redeem"));
        JsonObject data = new JsonObject();
        data.add("summary", summary);
        return ok(data);
    }

    private Reply kycBlock(Req r) {
        JsonObject user = find("users", "user_id", r.p("user_id"));
        return user == null || !user.has("kyc_block") ? error(404, "not blocked") : ok(user.get("kyc_block"));
    }

    // ---------------------------------------------------------------- points, passbook, products

    /** Passbook totals: approved EARN/REFUND rows earn, REDEEM rows spend, pending EARN rows wait. */
    private JsonObject points(String userId) {
        double earned = 0, redeemed = 0, pending = 0;
        for (JsonObject row : rows("passbook", p -> str(p, "user_id").equals(userId))) {
            String type = str(row, "transaction_type"), status = str(row, "status_id");
            if (type.equals("REDEEM")) redeemed += num(row, "points");
            else if (status.equals(VERIFIED)) earned += num(row, "points");
            else if (type.equals("EARN") && status.equals(PENDING)) pending += num(row, "points");
        }
        JsonObject p = new JsonObject();
        p.addProperty("total_points", whole(earned));
        p.addProperty("points_redeem", whole(redeemed));
        p.addProperty("points_balance", whole(earned - redeemed));
        p.addProperty("approve_points", whole(earned));
        p.addProperty("pending_points", whole(pending));
        return p;
    }

    private Reply pointsPassbook(String id) {
        JsonObject data = new JsonObject();
        data.add("pointsSummary", points(id));
        return ok(data);
    }

    /** points/getPassbookReq: a user's passbook, newest first, optionally between two dates. */
    private Reply passbook(Req r) {
        String from = r.p("startDate"), to = r.p("endDate");
        List<JsonObject> list = rows("passbook", p -> str(p, "user_id").equals(r.p("user_id"))
                && (from.isEmpty() || str(p, "date").compareTo(from) >= 0)
                && (to.isEmpty() || str(p, "date").compareTo(to) <= 0));
        list.sort(Comparator.comparing((JsonObject p) -> str(p, "date")).reversed());
        return page(list, r);
    }

    /** points/painterPassbook: the lines of one passbook row, by request number or by order. */
    private Reply passbookDetails(Req r) {
        JsonObject row = rows("passbook", p -> str(p, "user_id").equals(r.p("user_id")) && (r.p("req_id").isEmpty()
                ? str(p, "order_id").equals(r.p("order_id")) && str(p, "transaction_type").equals(r.p("transaction_type"))
                : str(p, "request_no").equals(r.p("req_id")))).stream().findFirst().orElse(null);
        return row == null || !row.has("items") ? error(404, "no such passbook row") : ok(row.get("items"));
    }

    private Reply products() {
        JsonArray shown = new JsonArray();
        rows("products", p -> str(p, "display_in_app").equals("1")).forEach(shown::add);
        JsonObject data = new JsonObject();
        data.addProperty("count", String.valueOf(shown.size()));
        data.add("rows", shown);
        return ok(data);
    }

    // ---------------------------------------------------------------- painters

    private List<JsonObject> paintersOf(String adeId) {
        return rows("painters", p -> str(p, "ade_id").equals(adeId));
    }

    /** users/painter-list: the executive's painters by tab (status), status_id, name and mobile. */
    private Reply painterList(Req r) {
        String status = r.p("status"), statusId = r.p("status_id");
        return page(paintersOf(r.p("user_id")).stream().filter(search(r, "name", "mobile"))
                .filter(p -> status.isEmpty() || str(p, "status").equalsIgnoreCase(status))
                .filter(p -> statusId.isEmpty() || str(p, "status_id").equals(statusId))
                .collect(Collectors.toList()), r);
    }

    /** Painter counts by KYC status, in the dashboard's order: pending, approved, rejected, initiated. */
    private Reply kycCounts(String adeId) {
        List<JsonObject> painters = paintersOf(adeId);
        JsonArray out = new JsonArray();
        for (String status : new String[]{PENDING, VERIFIED, REJECTED, INITIATED}) {
            long count = painters.stream().filter(p -> str(p, "status_id").equals(status)).count();
            JsonObject c = new JsonObject();
            c.addProperty("count", count);
            c.addProperty("percent", painters.isEmpty() ? 0 : count * 100 / painters.size());
            out.add(c);
        }
        return ok(out);
    }

    /** kyc/updateKyc_details: the executive verifies (ade_status_id 4) or rejects (5) a painter's KYC. */
    private Reply verifyPainter(Req r) {
        JsonObject painter = find("painters", "user_id", r.p("user_id"));
        if (painter == null) return error(404, "no such painter");
        if (!str(painter, "status_id").equals(PENDING)) return error(400, "KYC is not pending");
        boolean reject = r.p("ade_status_id").equals("5");
        painter.addProperty("status_id", reject ? REJECTED : r.p("status_id"));
        painter.addProperty("verification_status", reject ? "Rejected" : "Initiated");
        painter.addProperty("ade_status_id", r.p("ade_status_id"));
        painter.addProperty("ade_status_app_display_status", reject ? "Rejected" : "Verified");
        painter.addProperty("ade_status_updated_date", today());
        painter.addProperty("area_development_remarks", r.p("area_development_remarks"));
        painter.addProperty("modified_by_ade", r.p("action_by"));
        painter.addProperty("kyc_selfie_with_visitor_painter", r.p("kyc_kyc_selfie_with_visitor_painter"));
        return ok(new JsonObject());
    }

    /** kyc?user_id= gives the painter's KYC record (or the signed-in user's own KYC list) (GetKycStatusResponse); kyc/?user_id= only its status. */
    private Reply painterKyc(Req r, boolean full) {
        JsonObject painter = find("painters", "user_id", r.p("user_id")), user = find("users", "user_id", r.p("user_id"));
        if (painter == null && user != null && user.has("kyc") && user.getAsJsonArray("kyc").size() > 0) {
            JsonObject data = new JsonObject();
            data.addProperty("count", user.getAsJsonArray("kyc").size());
            data.add("kyc", user.get("kyc"));
            return ok(data);
        }
        if (painter == null) return error(404, "no KYC for this user");
        JsonObject kyc = full ? painter : new JsonObject(), data = new JsonObject();
        if (!full) kyc.addProperty("status_id", str(painter, "status_id"));
        JsonArray list = new JsonArray();
        list.add(kyc);
        data.addProperty("count", 1);
        data.add("kyc", list);
        return ok(data);
    }

    // ---------------------------------------------------------------- retailers and their requests

    private List<JsonObject> retailersOf(String adeId) {
        return rows("retailers", p -> str(p, "ade_id").equals(adeId));
    }

    private Reply retailerList(Req r) {
        return page(retailersOf(r.p("user_id")).stream().filter(search(r, "name", "mobile")).collect(Collectors.toList()), r);
    }

    /** countSummary/get-earning: the point balance of each of the executive's retailers. */
    private Reply retailerBalances(String adeId, Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject retailer : retailersOf(adeId)) {
            JsonObject b = new JsonObject();
            b.add("user_id", retailer.get("user_id"));
            b.addProperty("name", str(retailer, "name"));
            b.addProperty("shop_name", str(retailer, "shop_name"));
            b.addProperty("profile_pic", str(retailer, "profile"));
            b.addProperty("points_bal", str(retailer, "points_balance").isEmpty() ? "0" : str(retailer, "points_balance"));
            out.add(b);
        }
        return page(out, r);
    }

    private List<JsonObject> requestsOf(String retailerId, String status) {
        return rows("requests", q -> str(q, "retailer_id").equals(retailerId)
                && (status.isEmpty() || str(q, "status").equalsIgnoreCase(status)));
    }

    /** countSummary/get-retailers: the executive's retailers with pending painter requests. */
    private Reply pendingByRetailer(String adeId, Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject retailer : retailersOf(adeId)) {
            int pending = requestsOf(str(retailer, "user_id"), "PENDING").size();
            if (pending == 0) continue;
            JsonObject p = new JsonObject();
            p.addProperty("retailer_name", str(retailer, "name"));
            p.addProperty("mobile_no", str(retailer, "mobile"));
            p.addProperty("profile_pic", str(retailer, "profile"));
            p.addProperty("retailer_id", str(retailer, "user_id"));
            p.addProperty("no_of_req", String.valueOf(pending));
            out.add(p);
        }
        return page(out.stream().filter(search(r, "retailer_name", "mobile_no")).collect(Collectors.toList()), r);
    }

    private Reply stock(String retailerId, Req r) {
        return page(rows("stock", s -> str(s, "retailer_id").equals(retailerId)), r);
    }

    /** retailers/{id}/userSummary: one line a pending request of the retailer. */
    private Reply retailerPendingDetails(String retailerId) {
        JsonArray lines = new JsonArray();
        for (JsonObject q : requestsOf(retailerId, "PENDING")) {
            JsonObject line = new JsonObject();
            line.addProperty("req_id", str(q, "request_id"));
            line.addProperty("name", (str(q, "first_name") + " " + str(q, "last_name")).trim());
            line.addProperty("points", str(q, "total_points"));
            line.addProperty("reqdate", str(q, "creation_date"));
            line.addProperty("tot_sku", str(q, "total_sku"));
            lines.add(line);
        }
        JsonObject data = new JsonObject();
        data.add("userSummary", lines);
        return ok(data);
    }

    /** orders/get-painter-request: a retailer's painter requests with one status (RequestCardResponse). */
    private Reply retailerRequests(Req r) {
        List<JsonObject> list = requestsOf(r.p("user_id"), r.p("status").replaceFirst("(?i)^REQUEST", ""));
        JsonArray page = pageOf(list, r);
        if (page.size() == 0) return error(404, "no requests");
        JsonObject data = new JsonObject();
        data.addProperty("count", list.size());
        data.add("data", page);
        return ok(data);
    }

    /** Key performance rows: total, this month and the last three months, from the executive's data. */
    private Reply keyPerformance(String adeId) {
        List<JsonObject> painters = paintersOf(adeId), retailers = retailersOf(adeId);
        List<JsonObject> painterPoints = rows("passbook", p -> painters.stream().anyMatch(x -> str(x, "user_id").equals(str(p, "user_id"))));
        JsonArray out = new JsonArray();
        out.add(kpi("Total Painters", painters, "registereddate", p -> 1));
        out.add(kpi("Total Retailers", retailers, "registerdate", p -> 1));
        out.add(kpi("Active Painters", painters, "registereddate", p -> str(p, "status").equalsIgnoreCase("ACTIVE") ? 1 : 0));
        out.add(kpi("New Painter Registration", painters, "registereddate", p -> str(p, "status_id").equals(PENDING) ? 1 : 0));
        out.add(kpi("Total Points Earned", painterPoints, "date",
                p -> !str(p, "transaction_type").equals("REDEEM") && str(p, "status_id").equals(VERIFIED) ? num(p, "points") : 0));
        out.add(kpi("Total Points Redeemed", painterPoints, "date", p -> str(p, "transaction_type").equals("REDEEM") ? num(p, "points") : 0));
        return ok(out);
    }

    private static JsonObject kpi(String label, List<JsonObject> rows, String dateKey, ToDoubleFunction<JsonObject> value) {
        String month = today().substring(0, 7), threeMonths = LocalDate.now().minusMonths(3).toString();
        double total = 0, current = 0, last3 = 0;
        for (JsonObject row : rows) {
            double v = value.applyAsDouble(row);
            String date = str(row, dateKey);
            total += v;
            if (date.startsWith(month)) current += v;
            if (date.compareTo(threeMonths) >= 0) last3 += v;
        }
        JsonObject k = new JsonObject();
        k.addProperty("elements", label);
        k.addProperty("Total", whole(total));
        k.addProperty("Current_Month", whole(current));
        k.addProperty("Last_3_Month", whole(last3));
        return k;
    }

    // ---------------------------------------------------------------- notifications

    /** The user's notifications, newest first; count = unread ones. */
    private Reply notifications(String userId, Req r) {
        List<JsonObject> list = rows("notifications", n -> str(n, "user_id").equals(userId));
        list.sort(Comparator.comparing((JsonObject n) -> num(n, "creation_date")).reversed());
        JsonArray page = pageOf(list, r);
        if (page.size() == 0 && !r.p("offset").isEmpty()) return error(404, "no notifications");
        JsonObject data = new JsonObject();
        data.addProperty("count", list.stream().filter(n -> num(n, "is_read") == 0).count());
        data.add("list", page);
        return ok(data);
    }

    private Reply markRead(Req r) {
        JsonObject n = rows("notifications", x -> str(x, "user_id").equals(r.p("user_id"))
                && str(x, "notification_id").equals(r.p("notification_id"))).stream().findFirst().orElse(null);
        if (n == null) return error(404, "no such notification");
        n.addProperty("is_read", 1);
        return ok(new JsonObject());
    }

    // ---------------------------------------------------------------- rewards and orders

    private JsonObject reward(String id) {
        return find("rewards", "reward_id", id);
    }

    /** rewards?limit&offset[&category_id][&points][&rewardname]: the active catalogue, filtered. */
    private Reply rewardList(Req r) {
        String category = r.p("category_id"), points = r.p("points"), name = r.p("rewardname").toLowerCase();
        return page(rows("rewards", w -> str(w, "is_active").equals("1")
                && (category.isEmpty() || str(w, "category_id").equals(category))
                && str(w, "points").contains(points) && str(w, "rewardname").toLowerCase().contains(name)), r);
    }

    /** rewards?reward_id=: one reward with the other denominations of its group and its terms. */
    private Reply rewardDetails(Req r) {
        JsonObject w = reward(r.p("reward_id"));
        if (w == null) return error(404, "no such reward");
        JsonObject d = w.deepCopy();
        JsonArray others = new JsonArray();
        rows("rewards", o -> str(o, "group_ids").equals(str(w, "group_ids")) && str(o, "is_active").equals("1"))
                .stream().sorted(Comparator.comparingDouble(o -> num(o, "points"))).forEach(o -> {
                    JsonObject other = new JsonObject();
                    other.addProperty("points", str(o, "points"));
                    other.addProperty("reward_id", str(o, "reward_id"));
                    others.add(other);
                });
        d.add("other_reward", others);
        JsonObject user = find("users", "user_id", r.p("user_id")), block = new JsonObject();
        block.addProperty("kyc_status", user == null ? "" : str(user.getAsJsonObject("kyc_status"), "kyc_status"));
        block.addProperty("earn_block", str(block, "kyc_status").equals("Verified") ? 0 : 1); // redeeming waits for a verified KYC
        d.add("earn_block", block);
        return ok(d);
    }

    /** rewards/recommendedRewards/{mobile}: up to three rewards the user's balance pays for, dearest first. */
    private Reply recommended(String mobile) {
        JsonObject user = find("users", "mobile", mobile);
        if (user == null) return error(404, "no such user");
        double balance = num(points(str(user, "user_id")), "points_balance");
        JsonArray out = new JsonArray();
        rows("rewards", w -> str(w, "is_active").equals("1") && num(w, "points") <= balance).stream()
                .sorted(Comparator.comparingDouble((JsonObject w) -> num(w, "points")).reversed()).limit(3).forEach(out::add);
        return out.size() == 0 ? error(404, "nothing within the balance") : ok(out);
    }

    private Reply wishlist(Req r) {
        JsonObject wish = find("wishlist", "user_id", r.p("user_id"));
        JsonObject w = wish == null ? null : reward(str(wish, "reward_id"));
        return w == null ? error(404, "no wish") : ok(w);
    }

    /** One wished reward a user: posting replaces it. */
    private Reply addToWishlist(Req r) {
        if (reward(r.p("reward_id")) == null) return error(404, "no such reward");
        removeFromWishlist(r, "");
        JsonObject wish = new JsonObject();
        wish.addProperty("user_id", r.p("user_id"));
        wish.addProperty("reward_id", r.p("reward_id"));
        wish.addProperty("added_by", r.p("added_by"));
        db.getAsJsonArray("wishlist").add(wish);
        return ok(new JsonObject());
    }

    /** Removes the user's wish for rewardId ("" = whatever the wish is). */
    private Reply removeFromWishlist(Req r, String rewardId) {
        rows("wishlist");
        boolean removed = false;
        for (Iterator<JsonElement> it = db.getAsJsonArray("wishlist").iterator(); it.hasNext(); ) {
            JsonObject wish = it.next().getAsJsonObject();
            if (str(wish, "user_id").equals(r.p("user_id")) && (rewardId.isEmpty() || str(wish, "reward_id").equals(rewardId))) {
                it.remove();
                removed = true;
            }
        }
        return removed ? ok(new JsonObject()) : error(404, "no wish");
    }

    /** orders/{user}/add-redemption (GET): the user's orders and the dearest reward among them. */
    private Reply orders(String userId) {
        List<JsonObject> list = rows("orders", o -> str(o, "user_id").equals(userId));
        if (list.isEmpty()) return error(404, "no orders");
        JsonArray orders = new JsonArray();
        list.forEach(orders::add);
        JsonObject data = new JsonObject();
        data.add("Orders", orders);
        data.addProperty("max_points", (int) list.stream().mapToDouble(o -> num(o.getAsJsonObject("reward"), "points")).max().orElse(0));
        return ok(data);
    }

    /** orders/otp: checks the balance covers qty x points, then holds the order and sends (logs) its OTP. */
    private Reply orderOtp(Req r) {
        JsonObject w = reward(r.p("reward_id"));
        if (w == null) return error(404, "no such reward");
        int qty = Integer.parseInt(r.p("qty"));
        if (qty < 1 || num(points(r.p("user_id")), "points_balance") < qty * num(w, "points")) {
            return error(400, "not enough points");
        }
        String orderId = "ORD" + (1000 + rows("orders").size() + pendingOrders.size() + 1), code = otp();
        JsonObject pending = r.json.deepCopy();
        pending.addProperty("otp", code);
        pendingOrders.put(orderId, pending);
        System.out.println("[backend] order OTP " + code + " for order " + orderId + " (user_id " + r.p("user_id") + ")");
        JsonObject data = new JsonObject();
        data.addProperty("otp", "");
        data.addProperty("order_id", orderId);
        return ok(data);
    }

    /** orders/{user}/add-redemption (POST): with the order's OTP, places it and debits the passbook. */
    private Reply placeOrder(String userId, Req r) {
        JsonObject pending = pendingOrders.get(r.p("order_id"));
        if (pending == null || !str(pending, "user_id").equals(userId)) return error(404, "no such order");
        if (r.p("otp").isEmpty() || Integer.parseInt(r.p("otp")) != Integer.parseInt(str(pending, "otp"))) {
            return error(400, "wrong OTP");
        }
        JsonObject w = reward(str(pending, "reward_id"));
        int qty = Integer.parseInt(str(pending, "qty"));
        double cost = qty * num(w, "points");
        if (num(points(userId), "points_balance") < cost) return error(400, "not enough points");
        pendingOrders.remove(r.p("order_id"));
        JsonObject order = new JsonObject(), item = new JsonObject(), line = new JsonObject();
        order.addProperty("id", String.valueOf(rows("orders").size() + 1));
        order.addProperty("order_id", r.p("order_id"));
        order.addProperty("user_id", userId);
        order.addProperty("reward_id", str(w, "reward_id"));
        order.addProperty("qty", qty);
        order.addProperty("address_id", str(pending, "address_id"));
        order.addProperty("status_id", "1");
        order.addProperty("status", "PLACED");
        order.addProperty("creation_date", today());
        order.addProperty("modified_date", today());
        for (String key : new String[]{"rewardname", "rs", "brand_name", "image", "points", "icons"}) item.addProperty(key, str(w, key));
        item.add("steps", new JsonArray());
        order.add("reward", item);
        JsonObject voucher = new JsonObject(); // the order's voucher row, its code still to be issued
        for (String key : new String[]{"voucher_number", "voucher_pin", "voucher_expiry_date", "qwickcilver_voucher_activate_link", "qwickcilver_voucher_activate_code"}) voucher.addProperty(key, "");
        voucher.addProperty("voucher_amount", str(w, "voucher_amount"));
        voucher.addProperty("creation_date", today());
        voucher.addProperty("voucher_type", str(w, "reward_type"));
        voucher.addProperty("view_status", 0);
        voucher.addProperty("app_display_status", "Placed");
        JsonArray vouchers = new JsonArray();
        vouchers.add(voucher);
        order.add("items", vouchers);
        db.getAsJsonArray("orders").add(order);
        JsonObject debit = new JsonObject();
        debit.addProperty("user_id", userId);
        debit.addProperty("transaction_type", "REDEEM");
        debit.addProperty("status_id", VERIFIED);
        debit.addProperty("points", whole(cost));
        debit.addProperty("order_id", r.p("order_id"));
        debit.addProperty("request_no", "");
        debit.addProperty("date", today());
        line.addProperty("reward_name", str(w, "rewardname"));
        line.addProperty("points", whole(cost));
        line.addProperty("qty", String.valueOf(qty));
        line.addProperty("image", str(w, "image"));
        JsonArray lines = new JsonArray();
        lines.add(line);
        debit.add("items", lines);
        db.getAsJsonArray("passbook").add(debit);
        JsonObject data = new JsonObject();
        data.addProperty("order_id", r.p("order_id"));
        return ok(data);
    }

    // ---------------------------------------------------------------- profile, registration and account

    /** A user, retailer or painter by id (addresses and profile edits reach all three). */
    private JsonObject anyone(String id) {
        for (String collection : new String[]{"users", "retailers", "painters"}) {
            JsonObject o = find(collection, "user_id", id);
            if (o != null) return o;
        }
        return null;
    }

    private static JsonArray list(JsonObject o, String key) {
        if (!o.has(key)) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    /** Keeps each uploaded file part and names it in target under the part's name. */
    private void storeUploads(Req r, String owner, JsonObject target) {
        r.files.forEach((part, bytes) -> {
            String name = owner + "_" + (images.size() + 1) + "_" + r.q.get(part).replaceAll("[^A-Za-z0-9._-]", "");
            images.put(name, bytes);
            target.addProperty(part, name);
        });
    }

    /** An uploaded picture, or the placeholder for an image name the data holds (seed pictures); else 404. */
    private Reply image(String name) {
        byte[] bytes = images.get(name);
        if (bytes == null && name.endsWith(".png") && gson.toJson(db).contains(gson.toJson(name))) bytes = placeholder;
        if (bytes == null) return error(404, "no such image");
        Reply reply = new Reply(200, null);
        reply.raw = bytes;
        return reply;
    }

    /** PATCH users/{id}: JSON (language) or multipart (profile fields, profile_pic) edits of the user. */
    private Reply updateUser(String id, Req r) {
        JsonObject user = anyone(id);
        if (user == null) return error(404, "no such user");
        r.json.entrySet().forEach(e -> user.addProperty(e.getKey(), e.getValue().getAsString()));
        r.q.forEach((k, v) -> {
            if (!k.equals("_method") && !r.files.containsKey(k)) user.addProperty(k, v);
        });
        storeUploads(r, id, user);
        JsonObject data = new JsonObject();
        data.add("user", user);
        return ok(data);
    }

    /** PATCH users/{id}/status: the registration step reached (app_status) and the device's details. */
    private Reply updateStatus(String id, Req r) {
        JsonObject user = find("users", "user_id", id);
        if (user == null) return error(404, "no such user");
        if (r.p("app_status").isEmpty()) return error(400, "app_status is required");
        for (String key : new String[]{"app_status", "firebase_token", "app_version", "device_id", "device_info"}) {
            if (!r.p(key).isEmpty()) user.addProperty(key, r.p(key));
        }
        return ok(new JsonObject());
    }

    private Reply adeDetails(String id) {
        JsonObject user = find("users", "user_id", id);
        if (user == null) return error(404, "no such user");
        JsonObject d = new JsonObject();
        d.addProperty("so_name", str(user, "so_name"));
        d.addProperty("state_head_name", str(user, "state_head_name"));
        d.addProperty("state_name", str(user.getAsJsonObject("state"), "name"));
        return ok(d);
    }

    private Reply addresses(String id) {
        JsonObject owner = anyone(id);
        if (owner == null || list(owner, "addresses").size() == 0) return error(404, "no address");
        JsonObject data = new JsonObject();
        data.add("addresses", list(owner, "addresses"));
        return ok(data);
    }

    /** POST address: saves the user's address of that address_type (a new one gets an address_id). */
    private Reply saveAddress(Req r) {
        JsonObject owner = anyone(r.p("user_id"));
        if (owner == null) return error(404, "no such user");
        if (r.p("shop_name").isEmpty() || r.p("pincode").isEmpty()) return error(400, "shop_name and pincode are required");
        JsonObject address = r.json.deepCopy();
        JsonArray addresses = list(owner, "addresses");
        for (Iterator<JsonElement> it = addresses.iterator(); it.hasNext(); ) {
            if (str(it.next().getAsJsonObject(), "address_type").equals(r.p("address_type"))) it.remove();
        }
        if (r.p("address_id").isEmpty()) address.addProperty("address_id", r.p("user_id") + (addresses.size() + 1));
        address.addProperty("address1", r.p("shop_address"));
        addresses.add(address);
        return ok(new JsonObject());
    }

    /** areas?pincode[]=: the cities, districts and states of a pincode. */
    private Reply areas(Req r) {
        JsonArray area = new JsonArray();
        rows("areas", a -> str(a, "pincode").equals(r.p("pincode[]"))).forEach(area::add);
        JsonObject data = new JsonObject();
        data.add("area", area);
        return ok(data);
    }

    /** POST kyc (multipart): the user's new KYC document, pending verification, replaces the old one. */
    private Reply uploadKyc(Req r) {
        JsonObject user = find("users", "user_id", r.p("user_id"));
        if (user == null) return error(404, "no such user");
        if (r.p("kyc_type_id").isEmpty() || r.p("kyc_number").isEmpty()) return error(400, "kyc_type_id and kyc_number are required");
        JsonObject kyc = new JsonObject(), pictures = new JsonObject();
        kyc.addProperty("app_status", 0);
        kyc.addProperty("id", r.p("user_id") + r.p("kyc_type_id"));
        for (String key : new String[]{"user_id", "kyc_type_id", "kyc_name", "kyc_number", "status_id"}) kyc.addProperty(key, r.p(key));
        kyc.addProperty("status", "PENDING");
        kyc.addProperty("kyc_status", "Inprogess");
        kyc.addProperty("display_status", "Pending");
        storeUploads(r, r.p("user_id"), pictures);
        pictures.entrySet().forEach(e -> kyc.addProperty(e.getKey().startsWith("kyc-back") ? "kyc_back_pic" : "kyc_front_pic", e.getValue().getAsString()));
        JsonArray all = new JsonArray();
        all.add(kyc);
        user.add("kyc", all);
        return ok(new JsonObject());
    }

    /** content?language_id&type=: the texts of a type in the language (English when it has none). */
    private Reply content(Req r) {
        List<JsonObject> texts = rows("content", c -> str(c, "type").equals(r.p("type")) && str(c, "language_id").equals(r.p("language_id")));
        if (texts.isEmpty()) texts = rows("content", c -> str(c, "type").equals(r.p("type")) && str(c, "language_id").equals("1"));
        JsonArray out = new JsonArray();
        texts.forEach(out::add);
        return ok(out);
    }

    private Reply faq(Req r) {
        List<JsonObject> rows = rows("faq", c -> str(c, "type").equals(r.p("type")) && str(c, "language_id").equals(r.p("language_id")));
        if (rows.isEmpty()) rows = rows("faq", c -> str(c, "type").equals(r.p("type")) && str(c, "language_id").equals("1"));
        if (rows.isEmpty()) return error(404, "no FAQ");
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        JsonObject data = new JsonObject();
        data.add("rows", out);
        return ok(data);
    }

    /** content/brands: the brand catalogue (is_selected = chosen by the user), quantities and painter types. */
    private Reply brandsMaster(Req r) {
        JsonObject user = find("users", "user_id", r.p("user_id"));
        JsonArray single = new JsonArray(), mixture = new JsonArray();
        for (JsonObject brand : rows("brands")) {
            JsonObject b = brand.deepCopy();
            b.addProperty("is_selected", user != null && rows(list(user, "brands")).stream().anyMatch(x -> str(x, "brand_id").equals(str(b, "id"))));
            (str(b, "type").equals("MIXTURE") ? mixture : single).add(b);
        }
        JsonObject data = new JsonObject();
        data.add("user_single_brands", single);
        data.add("user_mixture_brands", mixture);
        data.add("quentities", db.getAsJsonArray("quantities"));
        data.add("painter_type", db.getAsJsonArray("painter_types"));
        return ok(data);
    }

    /** users/{id}/brands/details (GET): the user's brands and painter type (UsersBrand). */
    private Reply userBrands(String id) {
        JsonObject user = find("users", "user_id", id);
        if (user == null) return error(404, "no such user");
        JsonObject data = new JsonObject();
        data.add("newList", list(user, "brands"));
        data.addProperty("type", str(user, "painter_type"));
        return ok(data);
    }

    /** users/{id}/brands/details (POST): the brands the user deals in, and the painter type. */
    private Reply saveUserBrands(String id, Req r) {
        JsonObject user = find("users", "user_id", id);
        if (user == null) return error(404, "no such user");
        if (!r.json.has("brand_ids") || r.json.getAsJsonArray("brand_ids").size() == 0) return error(400, "brand_ids is required");
        JsonArray chosen = new JsonArray();
        for (JsonElement e : r.json.getAsJsonArray("brand_ids")) {
            String brandId = e.isJsonObject() ? str(e.getAsJsonObject(), "brand_id") : e.getAsString();
            JsonObject brand = find("brands", "id", brandId);
            if (brand == null) return error(400, "no brand " + brandId);
            JsonObject b = new JsonObject();
            b.addProperty("id", chosen.size() + 1);
            b.addProperty("user_id", id);
            b.addProperty("brand_id", Integer.parseInt(brandId));
            b.addProperty("brand_name", str(brand, "brand_name"));
            b.addProperty("quantity", e.isJsonObject() ? str(e.getAsJsonObject(), "quantity") : "");
            b.addProperty("creation_date", today());
            b.addProperty("modified_date", today());
            chosen.add(b);
        }
        user.add("brands", chosen);
        if (!r.p("painter_type").isEmpty()) user.addProperty("painter_type", r.p("painter_type"));
        return ok(new JsonObject());
    }

    /** brands?user_id= (the catalogue) and brands/market?user_id= (brands the user added; none = 404), as Brand. */
    private Reply brandList(Req r, boolean market) {
        JsonObject user = find("users", "user_id", r.p("user_id"));
        List<JsonObject> source = market ? (user == null ? new ArrayList<>() : rows(list(user, "market_brands"))) : rows("brands");
        JsonArray out = new JsonArray();
        for (JsonObject brand : source) {
            JsonObject b = new JsonObject();
            for (String key : new String[]{"id", "brand_name", "brand_image", "is_active", "language_id"}) b.addProperty(key, str(brand, key));
            b.addProperty("brand_id", str(brand, "id"));
            b.addProperty("is_free_text", market);
            out.add(b);
        }
        return out.size() == 0 ? error(404, "no brands") : ok(out);
    }

    /** brands/market (POST): a brand the user deals in that the catalogue lacks. */
    private Reply addMarketBrand(Req r) {
        JsonObject user = find("users", "user_id", r.p("user_id"));
        if (user == null) return error(404, "no such user");
        if (r.p("brand_name").isEmpty()) return error(400, "brand_name is required");
        JsonObject brand = new JsonObject();
        brand.addProperty("id", "M" + (list(user, "market_brands").size() + 1));
        brand.addProperty("brand_name", r.p("brand_name"));
        brand.addProperty("is_active", "1");
        list(user, "market_brands").add(brand);
        return new Reply(201, envelope("success", "", 201));
    }

    private static List<JsonObject> rows(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        array.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    /** retailers/findRetailer?city_id= or ?shop_name=&mobile=: retailers as SearchRetailerList rows. */
    private Reply findRetailer(Req r) {
        String city = r.p("city_id"), shop = r.p("shop_name").toLowerCase(), mobile = r.p("mobile");
        JsonArray found = new JsonArray();
        for (JsonObject x : rows("retailers", x -> city.isEmpty() ? str(x, "shop_name").toLowerCase().contains(shop)
                && str(x, "mobile").contains(mobile) : str(x, "city_id").equals(city))) {
            JsonObject s = new JsonObject();
            for (String key : new String[]{"user_id", "shop_name", "mobile", "city_id", "city_name", "pincode", "address", "state_id", "district_id", "landmark"}) {
                s.addProperty(key, str(x, key));
            }
            s.addProperty("first_name", str(x, "name"));
            s.addProperty("profile_pic", str(x, "profile"));
            s.addProperty("no_of_painters_associated", str(x, "tagged_painter"));
            s.addProperty("status_id", "1");
            found.add(s);
        }
        if (found.size() == 0) return error(404, "no retailers");
        JsonObject data = new JsonObject();
        data.add("retailers", found);
        return ok(data);
    }

    /** retailers/tagRetailerToUser/{id}: tags the retailer with that mobile to the user (one a tag_type). */
    private Reply tagRetailer(String id, Req r) {
        JsonObject user = find("users", "user_id", id), retailer = find("retailers", "mobile", r.p("number"));
        if (user == null || retailer == null) return error(404, "no such user or retailer");
        JsonArray tags = list(user, "tagging");
        for (Iterator<JsonElement> it = tags.iterator(); it.hasNext(); ) {
            if (str(it.next().getAsJsonObject(), "tag_type").equals(r.p("tag_type"))) it.remove();
        }
        JsonObject tag = new JsonObject();
        tag.addProperty("tag_type", r.p("tag_type"));
        tag.addProperty("retailer_id", str(retailer, "user_id"));
        tag.addProperty("retailer_user_id", str(retailer, "user_id"));
        tag.addProperty("retailer_name", str(retailer, "name"));
        tag.addProperty("retailer_shop_name", r.p("name").isEmpty() ? str(retailer, "shop_name") : r.p("name"));
        tag.addProperty("retailer_mobile", str(retailer, "mobile"));
        tag.addProperty("retailer_area", r.p("area"));
        tag.addProperty("retailer_pincode", str(retailer, "pincode"));
        tag.addProperty("retailer_city_id", str(retailer, "city_id"));
        tag.addProperty("retailer_district_id", str(retailer, "district_id"));
        tag.addProperty("retailer_state_id", str(retailer, "state_id"));
        tag.addProperty("city_name", str(retailer, "city_name"));
        tag.addProperty("district_name", str(retailer, "district"));
        tag.addProperty("state_name", str(retailer, "state"));
        tags.add(tag);
        return ok(new JsonObject());
    }

    /** retailers/getRetailerTaggingInfo/{id}: the user's tagged retailers and the user's own area ids. */
    private Reply tagging(String id) {
        JsonObject user = find("users", "user_id", id);
        if (user == null) return error(404, "no such user");
        JsonObject result = new JsonObject(), area = new JsonObject(), data = new JsonObject();
        result.add("tagging", list(user, "tagging"));
        for (String key : new String[]{"district_id", "city_id", "pincode", "state_id"}) area.addProperty(key, (long) num(user, key));
        data.add("result", result);
        data.add("mechAddress", area);
        return ok(data);
    }

    // Order complaints

    /** redeem/details?redeem_id&user_id: a placed order (redeem_id = its id) with its reward, as the complaint screen reads it. */
    private Reply redeemDetails(Req r) {
        JsonObject o = rows("orders", x -> str(x, "id").equals(r.p("redeem_id")) && str(x, "user_id").equals(r.p("user_id")))
                .stream().findFirst().orElse(null);
        if (o == null) return error(404, "no such redemption");
        JsonObject d = new JsonObject(), status = new JsonObject(), data = new JsonObject();
        for (String key : new String[]{"order_id", "reward_id", "creation_date"}) d.addProperty(key, str(o, key));
        d.addProperty("redeem_id", str(o, "id"));
        d.addProperty("status_id", Integer.parseInt(str(o, "status_id")));
        status.addProperty("status", str(o, "status"));
        status.addProperty("app_display_status", str(o, "status"));
        d.add("status", status);
        JsonObject w = reward(str(o, "reward_id"));
        d.add("reward", w == null ? o.getAsJsonObject("reward") : w);
        data.add("order_details", d);
        return ok(data);
    }

    /** redeem/status/with_proof (multipart): a complaint on a redemption with its remark and, if sent, its photo. */
    private Reply complaint(Req r) {
        JsonObject o = find("orders", "id", r.p("redeem_id"));
        if (o == null || !str(o, "user_id").equals(r.p("user_id"))) return error(404, "no such redemption");
        if (r.p("remark").isEmpty()) return error(400, "remark is required");
        JsonObject c = new JsonObject();
        for (String key : new String[]{"redeem_id", "order_id", "reward_id", "user_id", "status_id", "remark", "activity_log"}) {
            c.addProperty(key, r.p(key));
        }
        storeUploads(r, r.p("user_id"), c);
        rows("complaints");
        db.getAsJsonArray("complaints").add(c);
        o.addProperty("status", "COMPLAINT RAISED");
        System.out.println("[backend] complaint on redemption " + r.p("redeem_id") + ": " + c);
        return ok(c);
    }

    // Account pages

    /** trade/type?user_id=: the trade and sub-trade masters, the user's choices and (envelope) establishment. */
    private Reply userTrades(Req r) {
        JsonObject chosen = find("user_trades", "user_id", r.p("user_id"));
        if (chosen == null) return error(404, "no trades chosen");
        JsonObject selected = new JsonObject(), data = new JsonObject();
        selected.add("trade", chosen.get("trade"));
        selected.add("subtrade", chosen.get("subtrade"));
        data.add("masterTrade", db.getAsJsonArray("trades"));
        data.add("masterSubtrade", db.getAsJsonArray("subtrades"));
        data.add("userSelectedTrade", selected);
        Reply reply = ok(data);
        ((JsonObject) reply.body).addProperty("establishment", str(chosen, "establishment"));
        return reply;
    }

    /** feedback?group_type=: the help reasons of that group, in the CommonResponse envelope. */
    private Reply helpReasons(Req r) {
        JsonArray reasons = new JsonArray();
        rows("help_reasons", h -> str(h, "group_type").equals(r.p("group_type"))).forEach(reasons::add);
        JsonObject reply = new JsonObject();
        reply.addProperty("responseMessage", reasons.size() == 0 ? "no reasons" : "success");
        reply.addProperty("responseCode", reasons.size() == 0 ? 404 : 200);
        reply.add("data", reasons);
        return new Reply(reasons.size() == 0 ? 404 : 200, reply);
    }

    /** POST feedback (multipart): a help request of a user for a known reason, with its picture (image1). */
    private Reply saveFeedback(Req r) {
        if (find("users", "user_id", r.p("user_id")) == null) return error(404, "no such user");
        if (find("help_reasons", "id", r.p("generic_type_id")) == null) return error(400, "no such reason");
        if (r.p("comment").isEmpty()) return error(400, "comment is required");
        JsonObject feedback = new JsonObject();
        for (String key : new String[]{"user_id", "generic_type_id", "comment", "added_by", "activity_log"}) feedback.addProperty(key, r.p(key));
        feedback.addProperty("id", rows("feedback").size() + 1);
        feedback.addProperty("creation_date", today());
        storeUploads(r, r.p("user_id"), feedback);
        db.getAsJsonArray("feedback").add(feedback);
        return new Reply(201, envelope("success", "", 201));
    }

    // Banners

    /**
     * offer/banners: the app's banners (is_display_app) in the language asked for, else in language 1; data_object
     * goes out as the JSON string the app parses, pictures as addresses on this stand-in.
     */
    private Reply banners(Req r) {
        List<JsonObject> list = rows("banners", b -> str(b, "is_display_app").equals(r.p("is_display_app")) && str(b, "language_id").equals(r.p("language_id")));
        if (list.isEmpty()) list = rows("banners", b -> str(b, "is_display_app").equals(r.p("is_display_app")) && str(b, "language_id").equals("1"));
        JsonArray out = new JsonArray();
        for (JsonObject b : list) {
            JsonObject banner = b.deepCopy(), data = banner.getAsJsonObject("data_object");
            banner.addProperty("image", base + "api/images/" + str(b, "image"));
            if (data.has("popup_image")) data.addProperty("popup_image", base + "api/images/" + str(data, "popup_image"));
            banner.addProperty("data_object", gson.toJson(data));
            out.add(banner);
        }
        return out.size() == 0 ? error(404, "no banners") : ok(out);
    }

    /** users/getUserDisposition/{id}: a delivery card (DISPOSABLE_CARD) for each of the user's delivered orders; none = 404. */
    private Reply disposition(String userId) {
        JsonArray cards = new JsonArray();
        for (JsonObject o : rows("orders", x -> str(x, "user_id").equals(userId) && str(x, "status").equals("DELIVERED"))) {
            JsonObject card = new JsonObject(), w = o.getAsJsonObject("reward");
            card.addProperty("id", Integer.parseInt(str(o, "id")));
            card.addProperty("user_id", userId);
            card.addProperty("ref_action_id", str(o, "id"));
            card.addProperty("ref_action_details", str(o, "order_id"));
            card.addProperty("action_status", "PENDING");
            card.addProperty("action_type", "GIFT_DELIVERY");
            card.addProperty("type", "DISPOSABLE_CARD");
            card.addProperty("message", "have you received gift " + str(w, "rewardname") + " on " + str(o, "modified_date") + " ?");
            card.addProperty("noofbutton", "2");
            card.addProperty("button_obj", str(o, "modified_date"));
            card.addProperty("image", base + "api/images/" + str(w, "image"));
            cards.add(card);
        }
        return cards.size() == 0 ? error(404, "no delivered orders") : ok(cards);
    }
}
