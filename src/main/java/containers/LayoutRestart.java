/*
 * Replays AppUi.simpleLayout with the modifier and content slot captured at construction.
 */
package containers;

import kotlin.Unit;
import app.functions.Function2;
import app.lambda.ComposeLambdaBase;
import app.root.AppUi;
import app.state.ComposerKt;
import lambdas.ComposableContent;
import runtime.UiComposer;
import ui.UiModifier;

/** Recomposes AppUi.simpleLayout (variant 0, the only one the code builds). */
public final class LayoutRestart extends ComposeLambdaBase implements Function2 {
    public final UiModifier modifier;
    public final ComposableContent content;
    public final int changed;

    public LayoutRestart(UiModifier modifier, ComposableContent content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored changed is set before updateChangedFlags, so 0 becomes 1 and 3 stays
        // 3; the flags come from the stored field, not from changedArg.
        AppUi.simpleLayout(modifier, content, (UiComposer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
