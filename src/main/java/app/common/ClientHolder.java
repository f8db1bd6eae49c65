package app.common;

import kotlin.jvm.functions.Function0;

/** The load-state holder; the retry action is read here as onDone. */
public class ClientHolder extends holders.ClientHolder {
    public final Function0 onDone;

    public ClientHolder(Object data, String error, Function0 retry) {
        super(data, error, retry);
        this.onDone = retry;
    }
}
