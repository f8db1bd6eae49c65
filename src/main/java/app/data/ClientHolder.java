/*
 * Load-state holder subclass that keeps the retry function a second time, in the reload field.
 */
package app.data;

import kotlin.jvm.functions.Function0;

/** The load-state holder; the retry action is read here as reload. */
public class ClientHolder extends app.client.ClientHolder {
    public final Function0 reload;

    public ClientHolder(Object data, String error, Function0 retry) {
        super(data, error, retry);
        this.reload = retry;
    }
}
