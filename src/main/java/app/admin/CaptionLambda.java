/*
 * Keeps a caption's text and changed value so that AppText.Caption can be drawn again with
 * whichever composer invoke receives.
 */
package app.admin;

import kotlin.Unit;
import app.function.Function2;
import app.internal.ComposeLambdaBase;
import app.state.ComposerKt;

/** Recomposes AppText.Caption (variant 0, the only one the code builds). */
public final class CaptionLambda extends ComposeLambdaBase implements Function2 {
    public final int changed;
    public final String text;

    public CaptionLambda(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the flags always come from the stored changed with bit 0
        // set.
        AppText.Caption(text, (I.Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
