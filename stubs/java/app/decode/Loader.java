/** Stand-in for image loading's decoder parts (not served; a small working replacement on Android's ImageDecoder and okio) under the name this code uses; hands on to it. */
package app.decode;

import android.content.Context;
import android.graphics.ImageDecoder;
import java.io.IOException;
import java.nio.ByteBuffer;

// One decode: its input, the options it runs with, and whether a GIF's frame delays are rewritten first.
public final class Loader {
    public final ImageInput source;
    public final Options options;
    public final boolean needsConversion;

    public Loader(ImageInput source, Options options, boolean needsConversion) {
        this.source = source;
        this.options = options;
        this.needsConversion = needsConversion;
    }

    // the decoder's source over the input's bytes
    public static ImageDecoder.Source createSource(Loader loader, ImageInput input) throws IOException {
        // Always buffers every byte and ignores loader; the library's uses a file or asset source
        // where it has one.
        return ImageDecoder.createSource(ByteBuffer.wrap(input.source().real.readByteArray()));
    }

    public static final class Options {
        public final Context context;

        public Options(Context context) {
            this.context = context;
        }
    }
}
