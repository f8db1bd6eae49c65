/*
 * Captures one TextActionButton call: text, modifier, enabled and loading flags, icon and click
 * action, so invoke can replay it with any composer. All fields are final, so changing any of them
 * needs a new instance.
 */
package app.admin;

import kotlin.Unit;
import app.function.Function2;
import app.internal.ComposeLambdaBase;
import app.state.ComposerKt;

/** Recomposes AppText.TextActionButton. */
public final class TextActionButtonLambda extends ComposeLambdaBase implements Function2 {
    public final String text;
    public final U.Modifier modifier;
    public final boolean enabled;
    public final boolean loading;
    public final app.data.ImageVector icon;
    public final w2.ClickAction onClick;
    public final int changed;
    public final int defaults;

    public TextActionButtonLambda(String text, U.Modifier modifier, boolean enabled, boolean loading, app.data.ImageVector icon, w2.ClickAction onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored flags count. changed gets bit 0 through changed | 1 before
        // updateChangedFlags, so 8 becomes 9, and the second argument is ignored.
        AppText.TextActionButton(text, modifier, enabled, loading, icon, onClick, (I.Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
