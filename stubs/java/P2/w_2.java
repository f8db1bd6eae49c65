/** Stand-in for okhttp3.RequestBody (made from a byte array) under the name this code uses; hands on to it. */
package P2;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class w_2 extends RequestBody {
    private final RequestBody body;

    public w_2(p_2 contentType, int byteCount, byte[] content, int offset) {
        this.body = RequestBody.create(content, contentType == null ? null : contentType.type, offset, byteCount);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
