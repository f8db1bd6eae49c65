/*
 * Calls AppText.LabeledText again with the stored text, label, corner radius, accent and color.
 * The changedArg given to `l` is read and discarded; the call instead gets the stored changed
 * value with its lowest bit set, passed through I.s_2.U, and the stored defaults unchanged as the
 * last argument.
 */
package app.admin;

/**
 * Keeps every argument of AppText.LabeledText so the same call can be made again with the same values.
 */
public final class TextLabelContent extends x2.j_2 implements w2.e_2 {
    public final long $accent;
    public final long $color;
    public final float $cornerRadius;
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final String $text;

    public TextLabelContent(String text, String label, float cornerRadius, long accent, long color, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$label = label;
        this.$cornerRadius = cornerRadius;
        this.$accent = accent;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = I.s_2.U(this.$$changed | 1);
        long accent = this.$accent;
        long color = this.$color;
        AppText.LabeledText(this.$text, this.$label, this.$cornerRadius, accent, color, composer, updatedChanged, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
