/*
 * Coroutine body that builds a URL-encoded form from the map, skipping null values, and hands it
 * to send, which MultipartRequest also uses. send sets the action's URL with an empty query, adds
 * the auth headers, runs the call synchronously on the current thread, and gives the status code
 * and body text to ApiClient.parseResponse. create makes a new instance per run, so one
 * FormRequest can be started more than once.
 */
package app.network;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

import request.RequestBuilder;

/**
 * Body of postForm, run on the io threads: posts the map as a form to the action and returns the
 * data of the reply. Null values are left out, as buildUrl leaves them out of the query.
 */
public final class FormRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String action;
    public final Map map;

    public FormRequest(String action, Map map, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.map = map;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FormRequest(this.action, this.map, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance with the given continuation and runs it at once. The body contains
        // no suspending call, so the reply data comes back directly.
        return ((FormRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FormBody.Builder form = new FormBody.Builder();
        // Non-null values are sent as their toString(), so a map of a=1 and b=null posts only a=1.
        for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
            if (entry.getValue() != null) {
                form.add((String) entry.getKey(), entry.getValue().toString());
            }
        }
        RequestBuilder builder = new RequestBuilder();
        builder.post(form.build());
        return send(builder, this.action);
    }

    /** Sends the request to the action with the auth headers and reads the reply through parseResponse. */
    static Object send(RequestBuilder builder, String action) {
        builder.url(ApiClient.buildUrl(action, Collections.emptyMap()).toString());
        ApiClient.addAuthHeaders(builder);
        Request request = builder.build();
        // try-with-resources closes the response on every path, including when parseResponse
        // throws.
        try (Response response = ApiClient.httpClient.newCall(request).execute()) {
            return ApiClient.parseResponse(response.code(), response.body().string());
        } catch (Throwable thrown) {
            // IOException and ApiException reach the caller unchanged, as from Kotlin code.
            throw rethrow(thrown);
        }
    }

    /**
     * Never returns normally. The unchecked cast lets a checked IOException or ApiException leave
     * send without a throws clause, and the throw at the call site exists only to satisfy the
     * compiler.
     */
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
