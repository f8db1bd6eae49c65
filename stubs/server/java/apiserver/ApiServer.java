/*
 * Stand-in for the app's server, which cannot be had: it answers <server>/api/v1/app.php?r=<action>
 * for the actions the app calls, and serves uploads back under /uploads/.
 *
 *   java -cp target/server-classes:target/server-lib/json.jar apiserver.ApiServer <port> <data.json> <uploads-dir> [seed.json]
 *
 * Binds 127.0.0.1 only; port 0 picks a free port. When ready it prints one line "PORT <n>".
 * Data lives in <data.json>, loaded at start and saved after every request that changed it. When the file does
 * not exist it starts from the seed: the optional 4th argument, else seed.json on the class path; the files its vault
 * names are copied into the uploads folder from seed-uploads/ on the class path. In the seed a
 * string "@-3" or "@+2 09:30" is a date relative to the day of that first start.
 * Requests: action from r; parameters from the query, a form body, a JSON body or multipart parts; the token from
 * "Authorization: Bearer" or "X-Auth-Token". Answers {"ok":true,"data":...} (a file's bytes for a download) or {"ok":false,"error":"..."},
 * HTTP 401 for a missing or unknown token where one is needed.
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.*;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiServer {
    enum Access { PUBLIC, USER, MEMBER, COACH, ADMIN }

    interface Handler { Object handle(Req r) throws Exception; }

    record Action(Access access, Handler handler) { }

    record Upload(String filename, byte[] bytes) { }

    /** A refusal: its message goes to the app as "error". */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        Fail(String message) { this(400, message); }
        Fail(int status, String message) { super(message); this.status = status; }
    }

    static final String[] DAY_LABELS = {"1. Gün (Pzt)", "2. Gün (Sal)", "3. Gün (Çar)", "4. Gün (Per)", "5. Gün (Cum)", "6. Gün (Cts)", "7. Gün (Paz)"};
    static final String[] DAY_NAMES = {"Pazartesi", "Salı", "Çarşamba", "Perşembe", "Cuma", "Cumartesi", "Pazar"};
    static final String[] DAY_ABBR = {"Pzt", "Sal", "Çar", "Per", "Cum", "Cts", "Paz"};
    static final String SUPPLEMENTS = "Supplement & Vitamin";

    final Map<String, Action> actions = new HashMap<>();
    final Path dataFile;
    final Path uploads;
    JSONObject db;
    private String saved;

    ApiServer(Path dataFile, Path uploads, JSONObject db) {
        this.dataFile = dataFile;
        this.uploads = uploads;
        this.db = db;
        this.saved = db.toString();
        Athlete.register(this);
        Coach.register(this);
        Admin.register(this);
    }

    void on(String name, Access access, Handler handler) { actions.put(name, new Action(access, handler)); }

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: ApiServer <port> <data.json> <uploads-dir> [seed.json]");
            System.exit(2);
        }
        Path dataFile = Path.of(args[1]).toAbsolutePath();
        Path uploads = Path.of(args[2]).toAbsolutePath();
        Files.createDirectories(uploads);
        JSONObject db;
        if (Files.exists(dataFile)) {
            db = new JSONObject(Files.readString(dataFile));
        } else {
            String seed;
            if (args.length > 3) {
                seed = Files.readString(Path.of(args[3]));
            } else {
                try (InputStream in = ApiServer.class.getResourceAsStream("/seed.json")) {
                    if (in == null) throw new IllegalStateException("seed.json is not on the class path");
                    seed = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            db = (JSONObject) resolveDates(new JSONObject(seed));
            // the seed's stored files (its vault's PDFs) go into the uploads folder
            for (Object item : db.getJSONArray("vault")) {
                String path = ((JSONObject) item).optString("file_path");
                try (InputStream in = ApiServer.class.getResourceAsStream("/seed-" + path)) {
                    if (in != null) Files.copy(in, uploads.resolve(path.substring("uploads/".length())), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        ApiServer server = new ApiServer(dataFile, uploads, db);
        server.writeData();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        http.createContext("/", server::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        System.out.println("PORT " + http.getAddress().getPort());
        System.out.flush();
    }

    private static final Pattern RELATIVE_DATE = Pattern.compile("@([+-]\\d+)( \\d\\d:\\d\\d)?");

    static Object resolveDates(Object v) {
        if (v instanceof JSONObject o) {
            for (String k : new ArrayList<>(o.keySet())) o.put(k, resolveDates(o.get(k)));
        } else if (v instanceof JSONArray a) {
            for (int i = 0; i < a.length(); i++) a.put(i, resolveDates(a.get(i)));
        } else if (v instanceof String s) {
            Matcher m = RELATIVE_DATE.matcher(s);
            if (m.matches()) return LocalDate.now().plusDays(Integer.parseInt(m.group(1))) + (m.group(2) == null ? "" : m.group(2) + ":00");
        }
        return v;
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/uploads/")) {
                serveUpload(ex, path.substring("/uploads/".length()));
            } else if (path.equals("/api/v1/app.php")) {
                serveAction(ex);
            } else {
                send(ex, 404, envelopeError("Bulunamadı."));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, envelopeError("Sunucu hatası: " + e.getMessage()));
        } finally {
            ex.close();
        }
    }

    private void serveUpload(HttpExchange ex, String name) throws IOException {
        Path file = uploads.resolve(URLDecoder.decode(name, StandardCharsets.UTF_8)).normalize();
        if (!file.startsWith(uploads) || !Files.isRegularFile(file)) {
            send(ex, 404, envelopeError("Dosya bulunamadı."));
            return;
        }
        send(ex, 200, file.getFileName().toString(), Files.readAllBytes(file));
    }

    private void serveAction(HttpExchange ex) throws IOException {
        JSONObject params = new JSONObject();
        Map<String, Upload> files = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        String action = params.optString("r");
        params.remove("r");
        byte[] body = ex.getRequestBody().readAllBytes();
        String rawType = ex.getRequestHeaders().getFirst("Content-Type");
        String type = rawType == null ? "" : rawType.toLowerCase();
        try {
            if (type.startsWith("multipart/form-data")) {
                Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(rawType);
                if (!m.find()) throw new Fail("Geçersiz istek.");
                parseMultipart(body, m.group(1), params, files);
            } else if (body.length > 0) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (type.contains("json") || text.startsWith("{")) {
                    JSONObject json = new JSONObject(text);
                    for (String k : json.keySet()) params.put(k, json.get(k));
                } else {
                    parseForm(text, params);
                }
            }
            Object data;
            synchronized (this) {
                Action a = actions.get(action);
                if (a == null) throw new Fail(404, "Bilinmeyen işlem: " + action);
                Req r = new Req(this, action, params, files, userFor(ex, a.access()));
                data = a.handler().handle(r);
                writeData();
            }
            if (data instanceof Upload file) {
                send(ex, 200, file.filename(), file.bytes());
            } else {
                send(ex, 200, new JSONObject().put("ok", true).put("data", data == null ? JSONObject.NULL : data));
            }
        } catch (Fail f) {
            send(ex, f.status, envelopeError(f.getMessage()));
        } catch (org.json.JSONException e) {
            send(ex, 400, envelopeError("Geçersiz istek: " + e.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, envelopeError("Sunucu hatası: " + e.getMessage()));
        }
    }

    private JSONObject userFor(HttpExchange ex, Access access) {
        String token = ex.getRequestHeaders().getFirst("X-Auth-Token");
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) token = auth.substring(7).trim();
        JSONObject session = token == null ? null : db.getJSONObject("tokens").optJSONObject(token);
        JSONObject user = session == null ? null : byId("users", session.getInt("user_id"));
        if (access == Access.PUBLIC) return user;
        if (user == null) throw new Fail(401, "Oturum süren doldu, lütfen tekrar giriş yap.");
        boolean ok = switch (access) {
            case MEMBER -> isMember(user);
            case COACH -> !isMember(user);
            case ADMIN -> "admin".equals(user.getString("role"));
            default -> true;
        };
        if (!ok) throw new Fail(403, "Bu işlem için yetkin yok.");
        if (isMember(user)) user.put("last_seen_at", now());
        return user;
    }

    static void parseForm(String text, JSONObject into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (!k.isEmpty()) into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static final Pattern PART_NAME = Pattern.compile("(?:^|[;\\s])name=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
    private static final Pattern PART_FILENAME = Pattern.compile("filename=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);

    static void parseMultipart(byte[] body, String boundary, JSONObject params, Map<String, Upload> files) {
        byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        byte[] data = new byte[body.length + 2];
        data[0] = '\r';
        data[1] = '\n';
        System.arraycopy(body, 0, data, 2, body.length);
        int pos = indexOf(data, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < data.length && data[start] == '-' && data[start + 1] == '-') break;
            int headersEnd = indexOf(data, blank, start);
            int next = headersEnd < 0 ? -1 : indexOf(data, delimiter, headersEnd + 4);
            if (next < 0) break;
            String headers = new String(data, start, headersEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(data, headersEnd + 4, next);
            Matcher name = PART_NAME.matcher(headers);
            Matcher filename = PART_FILENAME.matcher(headers);
            if (name.find()) {
                if (filename.find()) files.put(files.containsKey(name.group(1)) ? name.group(1) + "#" + files.size() : name.group(1), new Upload(filename.group(1), content));
                else params.put(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static JSONObject envelopeError(String message) { return new JSONObject().put("ok", false).put("error", message); }

    private static void send(HttpExchange ex, int status, JSONObject body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(ex, status, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A file's bytes, with the content type its name tells. */
    private static void send(HttpExchange ex, int status, String filename, byte[] bytes) throws IOException {
        String type = URLConnection.guessContentTypeFromName(filename);
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        send(ex, status, bytes);
    }

    private static void send(HttpExchange ex, int status, byte[] bytes) throws IOException {
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private void writeData() throws IOException {
        String text = db.toString();
        if (text.equals(saved) && Files.exists(dataFile)) return;
        Path parent = dataFile.getParent();
        if (parent != null) Files.createDirectories(parent);
        Path tmp = dataFile.resolveSibling(dataFile.getFileName() + ".tmp");
        Files.writeString(tmp, db.toString(1));
        Files.move(tmp, dataFile, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        saved = text;
    }

    // ---- stored data ----

    JSONArray list(String name) {
        JSONArray a = db.optJSONArray(name);
        if (a == null) db.put(name, a = new JSONArray());
        return a;
    }

    List<JSONObject> rows(String name, Predicate<JSONObject> filter) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : list(name)) if (filter.test((JSONObject) o)) out.add((JSONObject) o);
        return out;
    }

    List<JSONObject> rows(String name) { return rows(name, o -> true); }

    JSONObject first(String name, Predicate<JSONObject> filter) {
        List<JSONObject> found = rows(name, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    JSONObject byId(String name, int id) { return first(name, o -> o.optInt("id") == id); }

    JSONObject needId(String name, int id) {
        JSONObject o = byId(name, id);
        if (o == null) throw new Fail(404, "Kayıt bulunamadı.");
        return o;
    }

    int remove(String name, Predicate<JSONObject> filter) {
        JSONArray a = list(name);
        int removed = 0;
        for (int i = a.length() - 1; i >= 0; i--) if (filter.test(a.getJSONObject(i))) { a.remove(i); removed++; }
        return removed;
    }

    /** Adds a row with a new id; ids are never reused ("seq" keeps the last one of each list). */
    JSONObject insert(String name, JSONObject row) {
        JSONObject seq = db.optJSONObject("seq");
        if (seq == null) db.put("seq", seq = new JSONObject());
        int id = seq.optInt(name);
        for (JSONObject o : rows(name)) id = Math.max(id, o.optInt("id"));
        seq.put(name, id + 1);
        row.put("id", id + 1);
        list(name).put(row);
        return row;
    }

    /** The row of a per-athlete list (programs, cycles, comps), made on first use. */
    JSONObject memberRow(String name, int memberId, boolean create) {
        JSONObject row = first(name, o -> o.optInt("member_id") == memberId);
        if (row == null && create) list(name).put(row = new JSONObject().put("member_id", memberId));
        return row;
    }

    /** The athlete's log of one day: daily values, habits and meals eaten. */
    JSONObject dayLog(int memberId, String date, boolean create) {
        JSONObject row = first("daily_logs", o -> o.optInt("member_id") == memberId && date.equals(o.optString("date")));
        if (row == null && create) list("daily_logs").put(row = new JSONObject().put("member_id", memberId).put("date", date));
        return row;
    }

    JSONObject lists() { return db.getJSONObject("lists"); }

    List<String> strings(JSONArray a) {
        List<String> out = new ArrayList<>();
        if (a != null) for (int i = 0; i < a.length(); i++) out.add(a.optString(i));
        return out;
    }

    String setting(String key) {
        for (Object g : db.getJSONArray("settings"))
            for (Object f : ((JSONObject) g).getJSONArray("fields"))
                if (((JSONObject) f).getString("key").equals(key)) return ((JSONObject) f).optString("value");
        return "";
    }

    boolean moduleOn(String key) {
        JSONObject m = first("modules", o -> key.equals(o.optString("module_key")));
        return m == null || m.optInt("is_active", 1) == 1;
    }

    JSONObject site() {
        JSONObject modules = new JSONObject();
        for (JSONObject m : rows("modules")) modules.put(m.getString("module_key"), m.optInt("is_active", 1));
        return obj("title", setting("site_title"), "logo", setting("logo"), "background", setting("background"),
                "hero_image", setting("hero_image"), "modules", modules);
    }

    void notify(int userId, String title, String body, JSONObject target) {
        insert("notifications", obj("user_id", userId, "title", title, "body", body, "created_at", now(), "is_read", 0, "target", target));
    }

    /** Saves an upload under the uploads folder; gives the path the app resolves against the server. */
    String saveUpload(Upload u) throws IOException {
        String clean = Path.of(u.filename()).getFileName().toString().replaceAll("[^A-Za-z0-9._-]", "_");
        String name = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + "-" + token().substring(0, 8) + "-" + clean;
        Files.write(uploads.resolve(name), u.bytes());
        return "uploads/" + name;
    }

    // ---- roles and members ----

    /** Ends every session of a user. */
    void logout(int userId) {
        JSONObject tokens = db.getJSONObject("tokens");
        for (String t : new ArrayList<>(tokens.keySet())) if (tokens.getJSONObject(t).optInt("user_id") == userId) tokens.remove(t);
    }

    static boolean isMember(JSONObject user) {
        String role = user.optString("role");
        return !role.equals("admin") && !role.equals("asistan");
    }

    List<JSONObject> membersOf(JSONObject coach) {
        boolean admin = coach.getString("role").equals("admin");
        return rows("users", u -> isMember(u) && (admin || assistantIds(u).contains(coach.getInt("id"))));
    }

    static List<Integer> assistantIds(JSONObject member) {
        List<Integer> ids = new ArrayList<>();
        JSONArray a = member.optJSONArray("assistant_ids");
        if (a != null) for (int i = 0; i < a.length(); i++) ids.add(a.getInt(i));
        return ids;
    }

    List<JSONObject> coachesOf(JSONObject member) {
        List<Integer> assistants = assistantIds(member);
        return rows("users", u -> u.optString("role").equals("admin") || assistants.contains(u.optInt("id")));
    }

    static Integer daysLeft(JSONObject member) {
        String end = member.optString("package_end_date");
        return end.length() < 10 ? null : (int) (LocalDate.parse(end.substring(0, 10)).toEpochDay() - LocalDate.now().toEpochDay());
    }

    // ---- small helpers ----

    static String today() { return LocalDate.now().toString(); }

    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static String now() { return LocalDateTime.now().format(STAMP); }

    static String token() {
        byte[] b = new byte[24];
        new SecureRandom().nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    static String hash(String password) {
        try {
            return "sha256:" + HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A JSON object from key, value pairs; a null value is kept as JSON null. */
    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1] == null ? JSONObject.NULL : kv[i + 1]);
        return o;
    }

    static JSONArray arr(JSONObject o, String key) {
        JSONArray a = o == null ? null : o.optJSONArray(key);
        return a == null ? new JSONArray() : a;
    }

    static JSONObject copy(JSONObject o, String... keys) {
        JSONObject out = new JSONObject();
        for (String k : keys) out.put(k, o.has(k) ? o.get(k) : JSONObject.NULL);
        return out;
    }

    static double num(Object v) {
        if (v instanceof Number n) return n.doubleValue();
        try {
            return Double.parseDouble(String.valueOf(v).trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A number for the app: whole values as ints, others rounded to one decimal. */
    static Number round(double v) {
        return v == Math.rint(v) ? (Number) (long) v : (Number) (Math.round(v * 10) / 10.0);
    }

    static JSONObject message(String text) { return obj("message", text); }
}
