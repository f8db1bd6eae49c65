/** Stand-in for kotlin.io.CloseableKt under the name this code uses; hands on to it. */
package streams;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closing {
    private Closing() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
