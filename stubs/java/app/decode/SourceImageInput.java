/** Stand-in for image loading's decoder parts (not served; a small working replacement on Android's ImageDecoder and okio) under the name this code uses; hands on to it. */
package app.decode;

import app.io.BufferedByteReader;
import app.io.ByteReader;
import kotlin.jvm.functions.Function0;

// bytes from an open source; cacheDirectory gives the folder for any temporary copy, metadata is kept as given
public class SourceImageInput extends ImageInput {
    public final BufferedByteReader reader;
    public final Function0 cacheDirectory;
    public final Object metadata;

    public SourceImageInput(BufferedByteReader reader, Function0 cacheDirectory, Object metadata) {
        this.reader = reader;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public ByteReader source() {
        return reader;
    }

    @Override
    public void close() {
        // Rethrows a close failure unchecked; the library's input closes quietly and also deletes
        // any temporary file.
        try {
            reader.real.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
