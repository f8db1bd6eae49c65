/** Stand-in for kotlin.coroutines.Continuation under the name this code uses; hands on to it. */
package async;

import kotlin.coroutines.Continuation;

public interface Completion extends Continuation<Object> {
}
