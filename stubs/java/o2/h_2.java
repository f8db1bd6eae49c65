/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the name this code uses; hands on to it. */
package o2;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Element, j_2 {
}
