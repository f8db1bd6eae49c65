/*
 * Load-state holder subclass that keeps the retry function a second time, in the callback field.
 */
package app.holder;

import kotlin.jvm.functions.Function0;

/** The load-state holder; the retry action is read here as callback. */
public class ClientHolder extends app.common.ClientHolder {
    public final Function0 callback;

    public ClientHolder(Object data, String error, Function0 retry) {
        super(data, error, retry);
        this.callback = retry;
    }
}
