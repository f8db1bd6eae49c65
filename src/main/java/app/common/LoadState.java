package app.common;

import kotlin.jvm.functions.Function0;

/** A loader's state: the loaded value (null until it arrives), its error message and a retry action. */
public class LoadState extends app.routes.ClientHolder {
    public final Object data;
    public final String error;
    public final Function0 retry;

    public LoadState(Object data, String error, Function0 retry) {
        super(data, error, retry);
        this.data = data;
        this.error = error;
        this.retry = retry;
    }
}
