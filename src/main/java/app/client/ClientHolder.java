package app.client;

import kotlin.jvm.functions.Function0;

/**
 * The load-state holder as most screens name it. The loaded value is read as siteInfo, and the
 * retry action as clickAction, action, client and k (callback comes from app.holder.ClientHolder).
 */
public class ClientHolder extends app.holder.ClientHolder {
    public final Object siteInfo;
    public final Function0 clickAction;
    public final Function0 action;
    public final Function0 client;
    public final Function0 k;

    public ClientHolder(Object data, String error, Function0 retry) {
        super(data, error, retry);
        this.siteInfo = data;
        this.clickAction = retry;
        this.action = retry;
        this.client = retry;
        this.k = retry;
    }
}
