/*
 * A no-argument click action that negates the checked value captured at construction and passes
 * it, boxed, to onChange. A row that is true therefore sends false.
 */
package G;

/** Click on AppText.ToggleRow's row (variant 1): hands the flipped value to onChange. */
public final class ToggleLambda extends x2.j_2 implements w2.a_2 {
    public final w2.Consumer onChange;
    public final boolean checked;
    public final int variant;

    public ToggleLambda(w2.Consumer onChange, boolean checked, int variant) {
        super(0);
        this.onChange = onChange;
        this.checked = checked;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        onChange.invoke(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
