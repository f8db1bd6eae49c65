/** Stand-in for okhttp3.MediaType under the name this code uses; hands on to it. */
package http;

import okhttp3.MediaType;

public final class MediaKind {
    final MediaType type;

    MediaKind(MediaType type) {
        this.type = type;
    }
}
