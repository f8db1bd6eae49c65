/** Stand-in for kotlin.NoWhenBranchMatchedException and kotlinx.coroutines.internal.UndeliveredElementException (one class in this code) under the name this code uses; hands on to it. */
package G2;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.internal.UndeliveredElementException;

public class q_2 extends NoWhenBranchMatchedException {
    public final UndeliveredElementException exception;

    public q_2() {
        this.exception = null;
    }

    public q_2(UndeliveredElementException exception) {
        super(exception.getMessage(), exception);
        this.exception = exception;
    }
}
