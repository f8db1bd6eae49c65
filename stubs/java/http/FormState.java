/** Stand-in for okhttp3.OkHttpClient.Builder under the name this code uses; hands on to it. */
package http;

import okhttp3.OkHttpClient;

public final class FormState {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public int connectTimeoutMillis = builder.getConnectTimeout$okhttp();
    public int readTimeoutMillis = builder.getReadTimeout$okhttp();
    public int writeTimeoutMillis = builder.getWriteTimeout$okhttp();

    OkHttpClient.Builder withTimeouts() {
        // These setters skip the range check that Builder.connectTimeout and its siblings make, so
        // a negative value is not refused here.
        builder.setConnectTimeout$okhttp(connectTimeoutMillis);
        builder.setReadTimeout$okhttp(readTimeoutMillis);
        builder.setWriteTimeout$okhttp(writeTimeoutMillis);
        return builder;
    }
}
