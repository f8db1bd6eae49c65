/*
 * A two-argument suspend body for a loader. l drops the scope argument and runs
 * loadingResultAction with the loader, the three states and the continuation it received.
 */
package app.admin;

/**
 * rememberLoader's effect: LaunchedEffect runs it with its scope and a continuation, and it hands
 * the loader and the three remembered states to loadingResultAction as its last call.
 */
public final class LoadEffect extends x2.j_2 implements w2.e_2 {
    public final w2.Consumer loader;
    public final I.MutableState isLoading;
    public final I.MutableState result;
    public final I.MutableState error;

    // The last argument is the completion of the compiled suspend-lambda form; it is not kept.
    public LoadEffect(w2.Consumer loader, I.MutableState isLoading, I.MutableState result, I.MutableState error,
            kotlin.coroutines.Continuation completion) {
        super(2);
        this.loader = loader;
        this.isLoading = isLoading;
        this.result = result;
        this.error = error;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // The three states are declared as I.MutableState but cast to app.state.MutableState, so
        // each must be both. The suspend call's result is returned unchanged.
        return LoadingResultActionKt.loadingResultAction(loader, (app.state.MutableState) isLoading,
                (app.state.MutableState) result, (app.state.MutableState) error,
                (kotlin.coroutines.Continuation) completion);
    }
}
