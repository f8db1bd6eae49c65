/** Stand-in for okhttp3.HttpUrl.Builder under the name this code uses; hands on to it. */
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    final HttpUrl.Builder builder;

    public UrlBuilder() {
        this(new HttpUrl.Builder());
    }

    UrlBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public UrlBuilder parse(HttpUrl base, String input) {
        builder.parse$okhttp(base, input);
        return this;
    }

    public UrlBuilder addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public Url build() {
        return new Url(builder.build());
    }
}
