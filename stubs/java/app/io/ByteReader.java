/** Stand-in for okio.BufferedSource under the name this code uses; hands on to it. */
package app.io;

import okio.BufferedSource;
import okio.ByteString;

// BufferedSource is an interface of many members: this holds the real source.
public class ByteReader {
    public final BufferedSource real;

    public ByteReader(BufferedSource real) {
        this.real = real;
    }

    // rangeEquals(offset, bytes)
    public final boolean matchesAt(long offset, ByteString bytes) {
        try {
            // An IOException comes out wrapped in UncheckedIOException, unlike okio's rangeEquals.
            return real.rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
