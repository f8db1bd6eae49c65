/** Stand-in for activity-compose's result callback (activity-compose is not served; a small working replacement) under the name this code uses; hands on to it. */
package app.result;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

// hands a result to the latest onResult the composition gave
public final class ResultForwarder {
    public final State onResult;

    public ResultForwarder(State onResult) {
        this.onResult = onResult;
    }

    public final void deliver(Object result) {
        ((Function1) onResult.getValue()).invoke(result);
    }
}
