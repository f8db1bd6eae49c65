/*
 * Holds every argument of one AppText.ActionButton call so that the call can be repeated later
 * with a new composer. invoke ignores its second argument and relies only on the stored changed
 * and defaults.
 */
package app.admin;

import kotlin.Unit;
import app.function.Function2;
import app.internal.ComposeLambdaBase;
import app.state.ComposerKt;

/** Recomposes AppText.ActionButton. */
public final class ActionButtonLambda extends ComposeLambdaBase implements Function2 {
    public final String text;
    public final U.Modifier modifier;
    public final app.data.ImageVector icon;
    public final long contentColor;
    public final w2.ClickAction onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonLambda(String text, U.Modifier modifier, app.data.ImageVector icon, long contentColor, w2.ClickAction onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the lowest bit on before ComposerKt.updateChangedFlags, so a stored 0
        // goes in as 1 and a 6 as 7; defaults passes through unchanged.
        AppText.ActionButton(text, modifier, icon, contentColor, onClick, (I.Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
