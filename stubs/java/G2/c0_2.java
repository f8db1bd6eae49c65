/** Stand-in for kotlinx.coroutines.Job under the name this code uses; hands on to it. */
package G2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface c0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
