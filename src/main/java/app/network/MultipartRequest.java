/*
 * Coroutine body that turns the JSONObject into text and posts it as an application/json UTF-8
 * body. It then calls FormRequest.send, so the URL, auth headers and reply parsing are the same as
 * for form posts.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import request.RequestBuilder;

/** Body of postJson, run on the io threads: posts the params as a JSON body to the action. */
public final class MultipartRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String action;
    public final JSONObject params;

    public MultipartRequest(String action, Continuation continuation, JSONObject params) {
        super(2, continuation);
        this.action = action;
        this.params = params;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance gets the same JSONObject reference, not a copy.
        return new MultipartRequest(this.action, continuation, this.params);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MultipartRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RequestBuilder builder = new RequestBuilder();
        // params.toString() is evaluated when the body runs, so changes made to params before then
        // are sent.
        builder.post(RequestBody.create(this.params.toString(), MediaType.get("application/json; charset=utf-8")));
        return FormRequest.send(builder, this.action);
    }
}
