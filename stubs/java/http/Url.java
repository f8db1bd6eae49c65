/** Stand-in for okhttp3.HttpUrl under the name this code uses; hands on to it. */
package http;

import okhttp3.HttpUrl;

/**
 * Unlike HttpUrl, which compares by its string form, this has no equals or hashCode, so two Urls
 * for one address are unequal.
 */
public final class Url {
    final HttpUrl url;

    Url(HttpUrl url) {
        this.url = url;
    }

    public UrlBuilder newBuilder() {
        return new UrlBuilder(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
