/*
 * A no-argument action that starts the captured request through AppText.launch. Along with the
 * request it passes a SnackbarCallback built from afterDelete, the scope and the host, so the
 * result handling has what it needs.
 */
package material;

import app.admin.AppText;
import functions.Action;
import functions.Callback;

/**
 * The confirm button of AppUi.rememberDeleteConfirm's dialog: runs the delete request in the
 * remembered scope; on success afterDelete runs and the server's "message" is shown
 * (SnackbarCallback variant 1). kind is the merged-class tag AppUi passes (6).
 */
public final class ConfirmAction extends kotlin.jvm.internal.Lambda implements Action {
    public final tasks.TaskContextScope scope;
    public final G.j3 host;
    public final Action afterDelete;
    public final Callback request;
    public final int kind;

    public ConfirmAction(tasks.TaskContextScope scope, G.j3 host, Action afterDelete, Callback request, int kind) {
        super(0);
        this.scope = scope;
        this.host = host;
        this.afterDelete = afterDelete;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The one scope object is cast to two types here, so it must be both a
        // G2.CoroutineScopeHolder and an L2.e_2; likewise request must be a w2.Consumer, or a
        // ClassCastException is thrown on the tap.
        AppText.launch((G2.CoroutineScopeHolder) scope, host,
                new app.api.SnackbarCallback(afterDelete, (L2.e_2) scope, host), (w2.Consumer) request);
        return kotlin.Unit.INSTANCE;
    }
}
