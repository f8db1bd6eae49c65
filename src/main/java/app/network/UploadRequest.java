/*
 * Builds and sends a multipart form post as a coroutine body. create copies the action, files and
 * map into a fresh instance bound to the given continuation, and invoke runs that copy.
 * invokeSuspend then does all the work in a single pass. Text parts come first, from the map; then
 * each UploadFile becomes one file part, read fully into memory through the content resolver of
 * ApiClient.appContext. The built request goes to FormRequest.send under the action, and whatever
 * send returns is the coroutine's result.
 */
package app.network;

import android.content.ContentResolver;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import request.RequestBuilder;

/**
 * Body of postMultipart, run on the io threads: each UploadFile becomes a file part under its
 * field, read through the content resolver; each non-null map value becomes a text part.
 */
public final class UploadRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String action;
    public final List files;
    public final Map map;

    public UploadRequest(String action, List files, Map map, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.files = files;
        this.map = map;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UploadRequest(this.action, this.files, this.map, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any part is built.
        ResultKt.throwOnFailure(result);
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
            // Null map values are left out rather than sent; every other value is sent as its
            // toString().
            if (entry.getValue() != null) {
                form.addFormDataPart((String) entry.getKey(), entry.getValue().toString());
            }
        }
        // ApiClient.appContext has to be set before this runs, since its content resolver serves
        // every file.
        ContentResolver resolver = ApiClient.appContext.getContentResolver();
        for (Object item : this.files) {
            UploadFile file = (UploadFile) item;
            String type = resolver.getType(file.uri);
            byte[] bytes;
            try (InputStream input = resolver.openInputStream(file.uri)) {
                bytes = ByteStreamsKt.readBytes(input);
            } catch (Throwable thrown) {
                // Any failure while opening or reading a stream, checked IOExceptions included, is
                // thrown through FormRequest.rethrow. The loop stops at the first unreadable file,
                // and no request is sent.
                throw FormRequest.rethrow(thrown);
            }
            // When the resolver reports no type for the Uri, the part is sent as
            // application/octet-stream.
            MediaType mediaType = MediaType.parse(type != null ? type : "application/octet-stream");
            form.addFormDataPart(file.field, file.uri.getLastPathSegment(), RequestBody.create(bytes, mediaType));
        }
        RequestBuilder builder = new RequestBuilder();
        builder.post(form.build());
        return FormRequest.send(builder, this.action);
    }
}
