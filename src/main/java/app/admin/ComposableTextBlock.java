/*
 * Restart lambda that calls AppText.BodyText again with the stored text, color, modifier, size and
 * change flags.
 */
package app.admin;

import app.state.Composer;
import app.state.ComposerKt;

import app.modifier.Modifier;

import kotlin.Unit;

import app.function.Function2;

import app.internal.ComposeLambdaBase;

public final class ComposableTextBlock extends ComposeLambdaBase implements Function2 {
    public final Modifier modifier;
    public final int size;
    public final String text;
    public final long textColor;
    public final int changed;
    public final int changedOther;

    public ComposableTextBlock(String str, long textColor, Modifier modifier, int size, int changed, int changedOther) {
        super(2);
        this.text = str;
        this.textColor = textColor;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flag argument is ignored. Stored changed flags are ORed with 1 first, so
        // changed = 4 becomes 5. changedOther is passed through without adjustment.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        AppText.BodyText(this.text, this.textColor, (U.Modifier) this.modifier, this.size, composer, flags, this.changedOther);
        return Unit.INSTANCE;
    }
}
