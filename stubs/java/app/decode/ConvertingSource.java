/** Stand-in for image loading's decoder parts (not served; a small working replacement on Android's ImageDecoder and okio) under the name this code uses; hands on to it. */
package app.decode;

import app.io.ByteReader;
import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;

// A GIF whose frame delays are raised where they are below 2 (hundredths of a second) to 10, as browsers do.
// The bytes are read in full on the first read and served from the rewritten copy.
public final class ConvertingSource extends ForwardingSource {
    private static final int MINIMUM_FRAME_DELAY = 2;
    private static final int DEFAULT_FRAME_DELAY = 10;
    private Buffer rewritten;

    public ConvertingSource(ByteReader reader) {
        super(reader.real);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (rewritten == null) {
            Buffer all = new Buffer();
            while (super.read(all, 8192) != -1) {
            }
            byte[] bytes = all.readByteArray();
            // graphic control extension: 21 F9 04, packed fields, delay (2 bytes, little endian), ...
            for (int i = 0; i + 5 < bytes.length; i++) {
                // Matches 21 F9 04 anywhere in the bytes; the library's rewriting source also
                // requires a 00 byte just before it.
                if (bytes[i] == 0x21 && bytes[i + 1] == (byte) 0xF9 && bytes[i + 2] == 0x04) {
                    int delay = (bytes[i + 4] & 0xFF) | (bytes[i + 5] & 0xFF) << 8;
                    if (delay < MINIMUM_FRAME_DELAY) {
                        bytes[i + 4] = DEFAULT_FRAME_DELAY;
                        bytes[i + 5] = 0;
                    }
                }
            }
            rewritten = new Buffer().write(bytes);
        }
        return rewritten.read(sink, byteCount);
    }
}
