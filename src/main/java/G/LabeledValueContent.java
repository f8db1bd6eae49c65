/*
 * Stores the value, label, modifier, colour and both flag words of one AppText.LabeledValue call,
 * and l repeats that call on the composer it is given.
 */
package G;

/** Recomposes AppText.LabeledValue. */
public final class LabeledValueContent extends x2.j_2 implements w2.e_2 {
    public final String value;
    public final String label;
    public final U.Modifier modifier;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public LabeledValueContent(String value, String label, U.Modifier modifier, long valueColor, int changed, int defaults) {
        super(2);
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // defaults is passed on exactly as saved, while changed gets bit 0 set. changedArg is not
        // read.
        app.admin.AppText.LabeledValue(value, label, modifier, valueColor, (I.Composer) composer, I.s_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
