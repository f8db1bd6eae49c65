/** Stand-in for kotlinx.coroutines.Dispatchers (IO) under the name this code uses; hands on to it. */
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Threads {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
