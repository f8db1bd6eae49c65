/** Stand-in for okio.Okio (buffer) and androidx.compose.ui.input.key.Key(nativeKeyCode) (merged) under the name this code uses; hands on to them. */
package app.platform;

import app.io.BufferedByteReader;
import okio.Okio;
import okio.Source;

public final class Kitten {
    private Kitten() {
    }

    // Key(nativeKeyCode), as app.input.NativeKeys makes it
    public static long key(int nativeKeyCode) {
        return app.input.NativeKeys.toKey(nativeKeyCode);
    }

    // Okio.buffer(source)
    public static BufferedByteReader buffer(Source source) {
        return new BufferedByteReader(Okio.buffer(source));
    }
}
