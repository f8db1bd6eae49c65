/** Stand-in for activity's ActivityResultRegistry.CallbackAndContract (activity-result and activity-compose are not served; a small working replacement) under the name this code uses; hands on to it. */
package app.activity.result;

import app.contract.StringResolver;
import app.result.ResultForwarder;

public final class CallbackEntry {
    public final ResultForwarder callback;
    public final StringResolver contract;

    public CallbackEntry(ResultForwarder callback, StringResolver contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
