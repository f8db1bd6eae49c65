/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name this code uses; hands on to it. */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements Continuation<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
