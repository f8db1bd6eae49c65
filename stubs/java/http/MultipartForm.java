/** Stand-in for okhttp3.MultipartBody (FORM) under the name this code uses; hands on to it. */
package http;

import okhttp3.MultipartBody;

public final class MultipartForm {
    public static final MediaKind form = new MediaKind(MultipartBody.FORM);
}
