/*
 * Stores every argument of one TextActionButton call so that invoke can replay it.
 */
package app.admin;

import app.data.ImageVector;

import app.state.Composer;
import app.state.ComposerKt;

import app.modifier.Modifier;

import kotlin.Unit;

import app.function.ClickAction;
import app.function.Function2;

import app.internal.ComposeLambdaBase;

/**
 * Restart lambda for TextActionButton that replays the label, checked and enabled state, icon and toggle
 * action.
 */
public final class ToggleRow extends ComposeLambdaBase implements Function2 {
    public final boolean checked;
    public final int changed;
    public final int changedOther;
    public final boolean enabled;
    public final String label;
    /**
     * Cast to U.Modifier at the call. A stored modifier of another runtime type fails there.
     */
    public final Modifier modifier;
    public final ClickAction onToggle;
    /**
     * Despite its name, this holds the ImageVector passed as TextActionButton's icon argument.
     */
    public final ImageVector shape;

    /**
     * The constructor order differs from the field order. The label comes first, and the two flag
     * words come last.
     */
    public ToggleRow(String str, Modifier modifier, boolean checked, boolean enabled, ImageVector imageVector, ClickAction clickAction, int changed, int changedOther) {
        super(2);
        this.label = str;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.shape = imageVector;
        this.onToggle = clickAction;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming argument is unused. Stored flags with bit 0 set make TextActionButton recompose.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // changedOther is forwarded unchanged. Only the first flag word is adjusted before the
        // call.
        AppText.TextActionButton(this.label, (U.Modifier) this.modifier, this.checked, this.enabled, this.shape, this.onToggle, composer, flags, this.changedOther);
        return Unit.INSTANCE;
    }
}
