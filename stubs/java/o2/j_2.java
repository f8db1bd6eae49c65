/** Stand-in for kotlin.coroutines.CoroutineContext under the name this code uses; hands on to it. */
package o2;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
}
