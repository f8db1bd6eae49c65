/* Part of the stand-in for the app's server (see ApiServer): one request's parameters, files and user. */
package apiserver;

import apiserver.ApiServer.Fail;
import apiserver.ApiServer.Upload;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/** One request: its parameters (query, form, JSON or multipart, all merged), uploaded files and the logged-in user. */
final class Req {
    final ApiServer s;
    final String action;
    final JSONObject p;
    final Map<String, Upload> files;
    final JSONObject user;

    Req(ApiServer s, String action, JSONObject p, Map<String, Upload> files, JSONObject user) {
        this.s = s;
        this.action = action;
        this.p = p;
        this.files = files;
        this.user = user;
    }

    int uid() { return user.getInt("id"); }

    boolean has(String k) { return p.has(k) && !p.isNull(k); }

    String str(String k) { return has(k) ? String.valueOf(p.get(k)) : ""; }

    String need(String k) {
        String v = str(k);
        if (v.isBlank()) throw new Fail("Eksik alan: " + k);
        return v;
    }

    int id(String k) {
        need(k);
        return integer(k, 0);
    }

    /** An id that may be left out: absent, blank or "null" gives null (a new record). */
    Integer optId(String k) {
        String v = str(k).trim();
        return v.isEmpty() || v.equals("null") ? null : id(k);
    }

    int integer(String k, int def) {
        if (!has(k) || str(k).isBlank()) return def;
        Object v = p.get(k);
        if (v instanceof Number n) return n.intValue();
        try {
            return (int) Math.round(Double.parseDouble(str(k).trim().replace(',', '.')));
        } catch (NumberFormatException e) {
            throw new Fail("Geçersiz değer: " + k);
        }
    }

    boolean bool(String k, boolean def) {
        if (!has(k)) return def;
        String v = str(k).trim();
        return v.equals("true") || v.equals("1");
    }

    /** A JSON array sent as such, or as its text in a form field. */
    JSONArray array(String k) {
        Object v = p.opt(k);
        if (v instanceof JSONArray a) return a;
        if (v instanceof String t && t.trim().startsWith("[")) return new JSONArray(t);
        return new JSONArray();
    }
}
