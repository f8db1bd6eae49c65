/*
 * Holds a screen's loaded data, its error message and a retry action, and passes all three
 * unchanged to LoadState.
 */
package session;

import kotlin.jvm.functions.Function0;

/** The load-state holder under the name the account and athlete screens use (they read its data); G1.ClientHolder closes the chain. */
public class Session extends app.common.LoadState {
    public Session(Object data, String error, Function0 retry) {
        super(data, error, retry);
    }
}
