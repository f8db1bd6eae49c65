/** Stand-in for kotlinx.coroutines.CompletedExceptionally under the name this code uses; hands on to it. */
package G2;

import kotlinx.coroutines.CompletedExceptionally;

public class o_2 extends CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
