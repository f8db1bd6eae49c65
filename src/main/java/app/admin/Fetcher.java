/*
 * Keeps the arguments of one AppText.DropdownField call: label, option list, current value,
 * modifier and selection callback. invoke repeats the call with a new composer. options is the
 * caller's own list object, so later changes to that list show on the next draw.
 */
package app.admin;

import kotlin.Unit;
import app.function.Function2;
import app.internal.ComposeLambdaBase;
import app.state.ComposerKt;
import java.util.List;

/** Recomposes AppText.DropdownField. */
public final class Fetcher extends ComposeLambdaBase implements Function2 {
    public final String label;
    public final List options;
    public final Object value;
    public final U.Modifier modifier;
    public final w2.Consumer onSelected;
    public final int changed;
    public final int defaults;

    public Fetcher(String label, List options, Object value, U.Modifier modifier, w2.Consumer onSelected, int changed, int defaults) {
        super(2);
        this.label = label;
        this.options = options;
        this.value = value;
        this.modifier = modifier;
        this.onSelected = onSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // DropdownField gets changed | 1 after updateChangedFlags, while defaults goes through as
        // stored.
        AppText.DropdownField(label, options, value, modifier, onSelected, (I.Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
