/** Stand-in for kotlin.Result.Failure under the name this code uses; hands on to it. */
package outcomes;

import kotlin.Result;
import kotlin.ResultKt;

public final class Failure {
    public final Result.Failure failure;
    public final Throwable error;

    public Failure(Throwable exception) {
        failure = (Result.Failure) ResultKt.createFailure(exception);
        error = failure.exception;
    }
}
