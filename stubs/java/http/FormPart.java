/** Stand-in for okhttp3.MultipartBody.Part under the name this code uses; hands on to it. */
package http;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class FormPart {
    final MultipartBody.Part part;

    public FormPart(HeaderSet headers, RequestBody body) {
        this.part = MultipartBody.Part.create(headers.headers, body);
    }
}
