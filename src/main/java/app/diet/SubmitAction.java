/*
 * Starts the package assignment when the dialog button is pressed. c first marks submitting as
 * true. It then launches AssignPackage with changed, selectedOrder, error and submitting, handing
 * over a MultiStepFunction built from the click callback, the runner, the scope, the session and
 * the same submitting state.
 */
package app.diet;

import java.util.List;

import app.admin.ActionRunner;
import app.admin.AppText;
import app.core.MultiStepFunction;

public final class SubmitAction extends x2.j_2 implements w2.a_2 {
    public final I.c0_2 error;
    public final I.c0_2 selectedOrder;
    public final G2.y_2 orderState;
    public final G.j3 session;
    public final w2.a_2 onAssign;
    public final w2.a_2 sheet;
    public final I.c0_2 submitting;
    public final int changed;

    public SubmitAction(L2.e_2 dataSource, G.j3 dispatcher, I.c0_2 mutableState, w2.a_2 clickAction, ActionRunner actionRunner, int i, I.c0_2 mutableState2, I.c0_2 mutableState3) {
        super(0);
        this.orderState = dataSource;
        this.session = dispatcher;
        this.submitting = mutableState;
        this.onAssign = clickAction;
        this.sheet = actionRunner;
        this.changed = i;
        this.selectedOrder = mutableState2;
        this.error = mutableState3;
    }

    @Override
    public final Object c() {
        List options = ClientScreens.weekdayNames;
        // This is set before the launch, so the loading flag is already on when the work starts;
        // both launched objects receive this same state.
        this.submitting.setValue(Boolean.TRUE);
        ActionRunner actionRunner = (ActionRunner) this.sheet;
        L2.e_2 dataSource = (L2.e_2) this.orderState;
        w2.a_2 clickAction = this.onAssign;
        G.j3 dispatcher = this.session;
        I.c0_2 mutableState = this.submitting;
        MultiStepFunction multiStepFunction = new MultiStepFunction(clickAction, actionRunner, dataSource, dispatcher, mutableState, 9);
        I.c0_2 mutableState2 = this.error;
        int i = this.changed;
        I.c0_2 stateHolder = this.selectedOrder;
        // orderState serves both as the launch scope and, cast to L2.e_2, as the scope handed to
        // MultiStepFunction.
        AppText.launch(this.orderState, this.session, multiStepFunction, new AssignPackage(i, stateHolder, mutableState2, mutableState, null));
        return kotlin.Unit.INSTANCE;
    }
}
