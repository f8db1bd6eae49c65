/*
 * Replays either a Label call or a CaptionText call, chosen by kind, with the same stored text,
 * two long values, modifier and flags. first and second mean different things for each kind, so
 * callers must order them to match the target call.
 */
package app.admin;

import kotlin.Unit;
import app.function.Function2;
import app.internal.ComposeLambdaBase;
import app.state.ComposerKt;

/** Recomposes AppText.Label (kind 0: font size, color) or AppText.CaptionText (kind 1: color, accent color). */
public final class TextCaptionLambda extends ComposeLambdaBase implements Function2 {
    public final String text;
    public final long first;
    public final long second;
    public final U.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextCaptionLambda(String text, long first, long second, U.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are worked out once, before the switch, so both kinds get the same value:
        // changed 6 becomes 7.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                AppText.Label(text, first, second, modifier, (I.Composer) composer, flags, defaults);
                break;
            case 1:
                AppText.CaptionText(text, first, second, modifier, (I.Composer) composer, flags, defaults);
                break;
            // Any kind other than 0 or 1 throws on the first draw, not in the constructor; kind 2
            // gives "TextCaptionLambda kind 2".
            default:
                throw new IllegalStateException("TextCaptionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
