/** Stand-in for kotlinx.coroutines.CoroutineScope under the name this code uses; hands on to it. */
package G2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    CoroutineContext j();

    default CoroutineContext getCoroutineContext() {
        return j();
    }
}
