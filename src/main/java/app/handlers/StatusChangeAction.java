/*
 * One object serves as both the click and the completion callback. invoke() launches FeedbackCall
 * kind 0 with the new status and the order in the stored scope, reporting through the host.
 * invoke(result) ignores the result, sets selected to null, then runs the loader's click action
 * again.
 */
package app.handlers;

import app.admin.AppText;
import app.api.FeedbackCall;
import app.client.ClientHolder;
import app.data.DataSource;
import app.state.MutableState;
import app.ui.RecordState;

import org.json.JSONObject;

/**
 * An order status button of the orders screen. Clicked, it sends the order's new status
 * (admin/order_status) and reports the result in the snackbar; once the call is done the status
 * dialog closes and the order list loads again.
 */
public final class StatusChangeAction extends x2.j_2 implements kotlin.jvm.functions.Function0, w2.Consumer {
    public final DataSource scope;
    public final RecordState host;
    public final MutableState selected;
    public final ClientHolder loader;
    public final JSONObject order;
    public final String status;

    public StatusChangeAction(DataSource scope, RecordState host, MutableState selected, ClientHolder loader, JSONObject order, String status) {
        super(0);
        this.scope = scope;
        this.host = host;
        this.selected = selected;
        this.loader = loader;
        this.order = order;
        this.status = status;
    }

    // the click: the same instance is the call's onDone
    @Override
    public final Object invoke() {
        // Passing this as onDone makes the one-argument invoke run once the call ends. The scope
        // and host must really be the types they are cast to here, or the click throws.
        AppText.launch((G2.CoroutineScopeHolder) scope, (G.Dispatcher) host, this, new FeedbackCall(0, status, null, order));
        return kotlin.Unit.INSTANCE;
    }

    // onDone: close the dialog and reload the list
    @Override
    public final Object invoke(Object result) {
        selected.setValue(null);
        ((kotlin.jvm.functions.Function0) loader.clickAction).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
