/*
 * Stores the arguments of one composable call so the Compose runtime can run that call again when
 * its scope restarts. invoke chooses the target by kind and casts the three stored objects to that
 * target's parameter types. It then passes them on with the runtime's composer and with flags
 * rebuilt from the stored changed value.
 */
package shared;

import kotlin.Unit;
import app.functions.Function2;
import app.lambda.ComposeLambdaBase;
import app.root.AppUi;
import app.state.ComposerKt;

import functions.Action;
import functions.Callback;

import java.util.Map;

import org.json.JSONObject;

import runtime.UiComposer;


/** Recomposes AppUi.formField (kind 9) or AppUi.foodPickerSheet (kind 12) with the three stored arguments. */
public final class RestartArgsLambda extends ComposeLambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartArgsLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 forces the restart before the flags are converted for the callee. The
        // flags come only from the stored changed value, not from changedArg.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 9:
                AppUi.formField((JSONObject) first, (Map) second, (app.function.ClickAction) third, (UiComposer) composer, flags);
                break;
            case 12:
                AppUi.foodPickerSheet((Boolean) first, (Action) second, (Callback) third, (UiComposer) composer, flags);
                break;
            default:
                // Only kinds 9 and 12 have a target, so any other kind throws here instead of
                // recomposing nothing.
                throw new IllegalStateException("RestartArgsLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
