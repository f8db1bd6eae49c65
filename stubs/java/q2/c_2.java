/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name this code uses; hands on to it. */
package q2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements o2.d_2 {
    public c_2(o2.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
