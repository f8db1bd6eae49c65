/** Stand-in for image loading's decoder parts (not served; a small working replacement on Android's ImageDecoder and okio) under the name this code uses; hands on to it. */
package app.decode;

import okio.ByteString;

// the two GIF signatures
public final class ImageHeaders {
    public static final ByteString PRIMARY = ByteString.encodeUtf8("GIF87a");
    public static final ByteString SECONDARY = ByteString.encodeUtf8("GIF89a");

    private ImageHeaders() {
    }
}
