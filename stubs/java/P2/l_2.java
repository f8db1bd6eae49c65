/** Stand-in for okhttp3.Headers under the name this code uses; hands on to it. */
package P2;

import okhttp3.Headers;

public final class l_2 {
    final Headers headers;

    public l_2(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String b(int index) {
        return headers.name(index);
    }

    public String f(int index) {
        return headers.value(index);
    }
}
