/** Stand-in for okhttp3.internal.Util (checkDuration) under the name this code uses; hands on to it. */
package timing;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class Durations {
    public static int toMillis(long duration, TimeUnit unit) {
        // The name passed to checkDuration is always "timeout" here, whereas the library takes the
        // name from each caller.
        return Util.checkDuration("timeout", duration, unit);
    }
}
