/*
 * Wraps the client's click action as a one-argument function. Invoking it ignores the argument,
 * calls the client's clickAction as a no-argument function and returns Unit. The stored variant
 * picks a switch branch, but every branch makes that same call.
 */
package app.admin;

import app.client.ClientHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function1 {
    public final int variant;
    public final ClientHolder client;

    /**
     * Arity 1 goes to the base Lambda to match Function1. Only the client reference is kept, and
     * clickAction is read from it on each invoke.
     */
    public ActionLambda(ClientHolder client, int variant) {
        super(1);
        this.variant = variant;
        this.client = client;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                ((Function0) this.client.clickAction).invoke();
                break;
            case 1:
                ((Function0) this.client.clickAction).invoke();
                break;
            case 2:
                ((Function0) this.client.clickAction).invoke();
                break;
            case 3:
                ((Function0) this.client.clickAction).invoke();
                break;
            case 4:
                ((Function0) this.client.clickAction).invoke();
                break;
            case 5:
                ((Function0) this.client.clickAction).invoke();
                break;
            default:
                ((Function0) this.client.clickAction).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
