/*
 * Adds no state or behaviour; the constructor passes data, error and retry unchanged to
 * app.data.ClientHolder.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** The load-state holder under the name the account form uses; it is handed on as app.client.ClientHolder. */
public class ClientHolder extends app.data.ClientHolder {
    public ClientHolder(Object data, String error, Function0 retry) {
        super(data, error, retry);
    }
}
