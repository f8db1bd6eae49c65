/*
 * A suspend body in two-argument form. l ignores the scope it receives and runs errorSafeAction
 * with the stored callbacks and the continuation it was given.
 */
package app.admin;

/**
 * The work AppText.launch starts: onAction runs as the source and onDone gets its result, with
 * any failure shown through snack, all in errorSafeAction as the last call.
 */
public final class ErrorSafeAction extends x2.j_2 implements w2.e_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onAction;
    public final G.Dispatcher snack;

    // The last argument is the completion of the compiled suspend-lambda form; it is not kept.
    public ErrorSafeAction(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onAction, G.Dispatcher snack,
            kotlin.coroutines.Continuation completion) {
        super(2);
        this.onDone = onDone;
        this.onAction = onAction;
        this.snack = snack;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // snack is stored as a G.Dispatcher but cast here to app.ui.Dispatcher. An instance that
        // is not both fails with ClassCastException when the work starts, not when it is built.
        return ErrorSafeActionKt.errorSafeAction(onDone, onAction, (app.ui.Dispatcher) snack,
                (kotlin.coroutines.Continuation) completion);
    }
}
