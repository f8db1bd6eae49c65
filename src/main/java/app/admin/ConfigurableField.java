/*
 * Restart lambda that calls AppText.InputField again with every stored field setting and the three
 * stored flag words. The stored values are passed in the same order the constructor received them.
 * Only the flag words are adjusted before the call.
 */
package app.admin;

import app.state.Composer;
import app.state.ComposerKt;

import app.modifier.Modifier;

import kotlin.Unit;

import app.function.Consumer;
import app.function.Function2;

import app.internal.ComposeLambdaBase;

public final class ConfigurableField extends ComposeLambdaBase implements Function2 {
    public final int changed;
    public final int changedOther;
    public final int defaultFlags;
    public final boolean enabled;
    public final String hint;
    public final boolean isError;
    public final boolean isPassword;
    /**
     * This value is forwarded unchanged as the maxLength argument. No check is made here.
     */
    public final int maxLength;
    public final Modifier modifier;
    public final Consumer onValueChange;
    public final boolean readOnly;
    public final boolean showClear;
    public final boolean singleLine;
    public final String suffix;
    /**
     * The title is the first argument to InputField, and hint is the third.
     */
    public final String title;

    public ConfigurableField(String title, Consumer onValueChange, String hint, Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine, boolean isError, boolean showClear, int maxLength, String suffix, boolean isPassword, int changed, int changedOther, int defaultFlags) {
        super(2);
        this.title = title;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.isError = isError;
        this.showClear = showClear;
        this.maxLength = maxLength;
        this.suffix = suffix;
        this.isPassword = isPassword;
        this.changed = changed;
        this.changedOther = changedOther;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 forced on before updateChangedFlags. For example,
        // changed = 6 becomes 7.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // changedOther goes through updateChangedFlags without the OR. defaultFlags is passed raw,
        // unlike either.
        int otherFlags = ComposerKt.updateChangedFlags(this.changedOther);
        // The modifier and consumer fields are cast to the parameter types InputField expects. A
        // value of another type would fail here with ClassCastException.
        AppText.InputField(this.title, (w2.Consumer) this.onValueChange, this.hint, (U.Modifier) this.modifier, this.enabled, this.readOnly, this.singleLine, this.isError, this.showClear, this.maxLength, this.suffix, this.isPassword, composer, flags, otherFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
