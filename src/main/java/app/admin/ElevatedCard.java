/*
 * Restart lambda that calls AppText.Chip again with the stored modifier, enabled flag, colors,
 * click action, elevation, content and change flags.
 */
package app.admin;

import app.state.Composer;
import app.state.ComposerKt;

import app.modifier.Modifier;

import app.lambda.ComposableLambda;

import app.graphics.ColorSpace;

import kotlin.Unit;

import w2.ClickAction;
import app.function.Function2;
import app.function.Function3;

import app.internal.ComposeLambdaBase;

/**
 * Field types come from the app packages and are cast to Chip's parameter types at the call. The
 * cast fails if a stored value has another runtime type.
 */
public final class ElevatedCard extends ComposeLambdaBase implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int changedOther;
    public final ColorSpace colors;
    public final boolean enabled;
    public final float elevation;
    public final Function3 content;
    public final ClickAction onClick;

    public ElevatedCard(Modifier modifier, boolean enabled, ColorSpace colors, ClickAction clickAction, float elevation, ComposableLambda content, int changed, int changedOther) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = clickAction;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before updateChangedFlags. For example, changed = 0
        // becomes 1.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // Unlike ConfigurableField, changedOther here is passed as-is, without going through
        // updateChangedFlags.
        int otherFlags = this.changedOther;
        AppText.Chip((U.Modifier) this.modifier, this.enabled, (a0.ColorSpace) this.colors, this.onClick, this.elevation, (Q.ComposableLambda) this.content, composer, flags, otherFlags);
        return Unit.INSTANCE;
    }
}
