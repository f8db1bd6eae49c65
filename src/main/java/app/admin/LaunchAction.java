/*
 * Starts work through AppText.launch when invoked with no arguments. The variant picks an
 * ActionLambda variant and the third EndpointCall argument, and both are passed with the held
 * scope and dispatcher. Variant 0 pairs action 0 with 1, variant 1 pairs action 1 with 8, and any
 * other variant pairs action 6 with 23.
 */
package app.admin;

import app.ui.Dispatcher;
import app.client.ClientHolder;
import app.coroutine.CoroutineScopeHolder;
import app.data.DataSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchAction extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScopeHolder scope;
    public final Dispatcher dispatcher;
    public final ClientHolder client;

    /**
     * The data source is stored as the coroutine scope. The dispatcher argument is cast here, so a
     * value that is not a Dispatcher throws ClassCastException at construction rather than at
     * launch.
     */
    public LaunchAction(DataSource dataSource, G.j3 dispatcher, ClientHolder client, int variant) {
        super(0);
        this.variant = variant;
        this.scope = dataSource;
        this.dispatcher = (Dispatcher) dispatcher;
        this.client = client;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ActionLambda actionLambda = new ActionLambda(this.client, 0);
                EndpointCall endpointCall = new EndpointCall(1, null, 1);
                AppText.launch(this.scope, this.dispatcher, actionLambda, endpointCall);
                return Unit.INSTANCE;
            case 1:
                ActionLambda actionLambda2 = new ActionLambda(this.client, 1);
                EndpointCall endpointCall2 = new EndpointCall(1, null, 8);
                AppText.launch(this.scope, this.dispatcher, actionLambda2, endpointCall2);
                return Unit.INSTANCE;
            default:
                ActionLambda actionLambda3 = new ActionLambda(this.client, 6);
                EndpointCall endpointCall3 = new EndpointCall(1, null, 23);
                AppText.launch(this.scope, this.dispatcher, actionLambda3, endpointCall3);
                return Unit.INSTANCE;
        }
    }
}
