/** Stand-in for kotlin.coroutines.CoroutineContext.Key under the name this code uses; hands on to it. */
package o2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext.Key {
}
