/** Stand-in for image loading's decoder parts (not served; a small working replacement on Android's ImageDecoder and okio) under the name this code uses; hands on to it. */
package app.decode;

import app.io.ByteReader;

// an image's bytes as a source to read once; closing it closes the source
public abstract class ImageInput implements java.io.Closeable {
    public abstract ByteReader source();

    @Override
    public abstract void close();
}
