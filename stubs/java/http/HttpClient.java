/** Stand-in for okhttp3.OkHttpClient under the name this code uses; hands on to it. */
package http;

import okhttp3.OkHttpClient;

public final class HttpClient extends OkHttpClient {
    public HttpClient(FormState state) {
        super(state.withTimeouts());
    }
}
