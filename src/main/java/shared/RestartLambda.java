/*
 * Restart lambda for the exercise picker sheet. It keeps the dismiss action, the pick callback and
 * the changed flags, and on invoke it recomposes the sheet with the composer the runtime supplies.
 */
package shared;

import kotlin.Unit;
import app.functions.Function2;
import app.lambda.ComposeLambdaBase;
import app.root.AppUi;
import app.state.ComposerKt;
import functions.Action;
import runtime.UiComposer;

/** Recomposes AppUi.exercisePickerSheet (variant 10, the only one the code builds). */
public final class RestartLambda extends ComposeLambdaBase implements Function2 {
    public final int changed;
    public final Action onDismiss;
    public final w2.c_2 onPick;

    public RestartLambda(int changed, int kind, Action onDismiss, w2.c_2 onPick) {
        super(2);
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed | 1 value forces the recompose, and the flags are derived from the stored
        // value alone.
        AppUi.exercisePickerSheet(onDismiss, onPick, (UiComposer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
