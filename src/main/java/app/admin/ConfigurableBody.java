/*
 * Stores one LabeledText call: label, value, label width, the two long values labelBg and
 * labelText, and its flag words. invoke replays that call with the composer it is given.
 */
package app.admin;

import kotlin.Unit;
import app.function.Function2;
import app.internal.ComposeLambdaBase;
import app.state.ComposerKt;

/** Recomposes AppText.LabeledText. */
public final class ConfigurableBody extends ComposeLambdaBase implements Function2 {
    public final String label;
    public final String value;
    public final float labelWidth;
    public final long labelBg;
    public final long labelText;
    public final int changed;
    public final int defaults;

    public ConfigurableBody(String label, String value, float labelWidth, long labelBg, long labelText, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.labelWidth = labelWidth;
        this.labelBg = labelBg;
        this.labelText = labelText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Recomposition passes the stored changed with bit 0 set through updateChangedFlags, so
        // changed 4 arrives as 5. The second invoke argument is never read.
        AppText.LabeledText(label, value, labelWidth, labelBg, labelText, (I.Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
