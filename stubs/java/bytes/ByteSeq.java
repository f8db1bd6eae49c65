/** Stand-in for okio.ByteString under the name this code uses; hands on to it. */
package bytes;

import okio.ByteString;

public final class ByteSeq {
    final ByteString bytes;

    public ByteSeq(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte byteAt(int index) {
        return bytes.getByte(index);
    }
}
