/** Stand-in for okio.BufferedSource under the name this code uses; hands on to it. */
package app.io;

import okio.BufferedSource;

public class BufferedByteReader extends ByteReader {
    public BufferedByteReader(BufferedSource real) {
        super(real);
    }
}
