/** Stand-in for okio.Buffer under the name this code uses; hands on to it. The field size follows the buffer's. */
package bytes;

import okio.Buffer;

public final class ByteSink {
    final Buffer buffer = new Buffer();
    public long size;

    public void writeInt(int value) {
        buffer.writeInt(value);
        size = buffer.size();
    }

    public void writeAll(ByteSink source) {
        buffer.write(source.buffer, source.buffer.size());
        size = buffer.size();
    }
}
