/*
 * Keeps one shared HTTP client (20 s connect, 120 s read and write timeouts) and lazily opened
 * SharedPreferences that hold the server base URL, auth token, role and related session keys.
 * Request URLs are built against the server URL plus /api/v1/app.php, with the action name in the
 * "r" query parameter. The post methods pass request objects to Contexts.withContext with
 * Threads.io. Replies go through parseResponse, which expects a JSON envelope with "ok", "error"
 * and "data". A 401 reply while a token is stored is reported to sessionListener, so it must be
 * assigned for that case to be handled.
 */
package app.network;

import text.StringUtils;
import text.TrimUtils;

import coroutines.Contexts;
import coroutines.Threads;

import request.RequestBuilder;

import http.FormState;
import http.HttpClient;
import http.Url;
import http.UrlBuilder;

import delegates.LazyFactory;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import values.LazyValue;

import org.json.JSONObject;

import session.SessionListener;

import async.Completion;

import timing.Durations;

public final class ApiClient {
    public static Context appContext;
    public static final HttpClient httpClient;

    public static final LazyValue prefsDelegate;
    public static final ApiClient INSTANCE = new ApiClient();
    public static SessionListener sessionListener = null;

    static {
        // The delegate only creates the preferences when getPrefs is first called, so nothing is
        // read during class loading.
        prefsDelegate = LazyFactory.create(PrefsInitializer.INSTANCE);
        FormState builder = new FormState();
        TimeUnit unit = TimeUnit.SECONDS;
        // 20 seconds becomes 20000 ms; the read and write timeouts below become 120000 ms each.
        builder.connectTimeoutMillis = Durations.toMillis(20L, unit);
        builder.readTimeoutMillis = Durations.toMillis(120L, unit);
        builder.writeTimeoutMillis = Durations.toMillis(120L, unit);
        httpClient = new HttpClient(builder);
    }

    /**
     * The token is sent in two headers, for example "abc" gives "Authorization: Bearer abc" and
     * "X-Auth-Token: abc"; with no stored token the request is left unchanged.
     */
    public static final void addAuthHeaders(RequestBuilder requestBuilder) {
        String token = getToken();
        if (token != null) {
            requestBuilder.header("Authorization", "Bearer ".concat(token));
            requestBuilder.header("X-Auth-Token", token);
        }
    }

    /**
     * A body that is not JSON throws with a message chosen by status (500 and above versus
     * anything else), both including the code. The 401 check comes before the "ok" check, so the
     * listener fires even when an ApiException follows.
     */
    public static final Object parseResponse(int code, String body) throws ApiException {
        JSONObject json;
        try {
            json = new JSONObject(body);
        } catch (Exception e) {
            throw new ApiException((code >= 500 ? "Sunucu hatas\u0131 (" : "Sunucudan beklenmeyen yan\u0131t (") + code + ")");
        }
        // an unauthorized reply while logged in ends the session
        if (code == 401 && getToken() != null) {
            SessionListener listener = sessionListener;
            if (listener != null) {
                listener.onUnauthorized();
            }
        }
        // optBoolean gives false when "ok" is missing, so a reply without the flag counts as a
        // failure; a missing "error" falls back to the default message.
        if (!json.optBoolean("ok")) {
            String message = json.optString("error", "Bir hata olu\u015ftu");
            throw new ApiException(message);
        }
        return json.opt("data");
    }

    /**
     * Entries with null values are skipped, so action "list" with {page=2, q=null} gives
     * .../api/v1/app.php?r=list&page=2.
     */
    public static Url buildUrl(String action, Map params) {
        UrlBuilder builder = new UrlBuilder();
        builder.parse(null, getServerUrl() + "/api/v1/app.php");
        UrlBuilder urlBuilder = builder.build().newBuilder();
        urlBuilder.addQueryParameter("r", action);
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build();
    }

    public static Object postForm(String action, Map map, Completion completion) {
        return Contexts.withContext(Threads.io, new FormRequest(action, map, null), completion);
    }

    public static SharedPreferences getPrefs() {
        return (SharedPreferences) prefsDelegate.getValue();
    }

    /**
     * Returns "" instead of null when no role is stored.
     */
    public static String getRole() {
        String string = getPrefs().getString("role", "");
        return string == null ? "" : string;
    }

    /**
     * Null means no session; addAuthHeaders and the 401 check in parseResponse both rely on that.
     */
    public static String getToken() {
        return getPrefs().getString("token", null);
    }

    public static Object postJson(String action, Completion completion, JSONObject params) {
        return Contexts.withContext(Threads.io, new MultipartRequest(action, null, params), completion);
    }

    public static String resolveUrl(String path) {
        if (path == null || StringUtils.isBlank(path)) {
            return null;
        }
        if (StringUtils.startsWith(path, "http://", false) || StringUtils.startsWith(path, "https://", false)) {
            return path;
        }
        String serverUrl = getServerUrl();
        // drop the leading slashes of the relative path
        char[] trimChars = {'/'};
        int length = path.length();
        int i = 0;
        CharSequence rest;
        // Finds the first character not in trimChars; a path made only of slashes leaves rest
        // empty, giving server + "/".
        while (true) {
            if (i >= length) {
                rest = "";
                break;
            }
            char c = path.charAt(i);
            int j = 0;
            while (true) {
                if (j >= trimChars.length) {
                    j = -1;
                    break;
                }
                if (c == trimChars[j]) {
                    break;
                }
                j++;
            }
            if (j < 0) {
                rest = path.subSequence(i, path.length());
                break;
            }
            i++;
        }
        return serverUrl + "/" + rest.toString();
    }

    public static String getServerUrl() {
        // Trailing slashes are trimmed so the "/" that callers append is not doubled.
        String string = getPrefs().getString("server", "https://backend.example");
        return TrimUtils.trimEnd(string, '/');
    }

    public static void clearSession() {
        // The server URL is kept while the session keys are removed, so getToken returns null
        // afterwards; apply queues the write rather than blocking.
        getPrefs().edit().remove("token").remove("role").remove("name").remove("last_notif").apply();
    }

    public static Object postMultipart(String action, List files, Map map, Completion completion) {
        return Contexts.withContext(Threads.io, new UploadRequest(action, files, map, null), completion);
    }
}
