/** Stand-in for okhttp3.Headers under the name this code uses; hands on to it. */
package http;

import okhttp3.Headers;

public final class HeaderSet {
    final Headers headers;

    public HeaderSet(Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }
}
