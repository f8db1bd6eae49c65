/*
 * Restart lambdas that store every argument of one of two composables and replay the call when l
 * runs with a new composer. Kind 0 calls AppText.ToggleRow and kind 1 calls LabeledCheck.i. The
 * payload field holds the description string for kind 0 and the icon for kind 1, and l casts it
 * back according to kind, so the kind and the payload type always come from the same constructor.
 */
package app.admin;

/* Restart lambdas that re-invoke a toggle row or a labeled field with their captured arguments. */
public final class ContentLambda extends x2.j_2 implements w2.e_2 {
    /**
     * Only the constructors set this field: 1 in the icon constructor, 0 in the description
     * constructor.
     */
    public final int kind;
    public final String label;
    /**
     * The icon constructor stores a w2.c_2 here, and the kind-1 branch casts it back to w2.c_2.
     */
    public final w2.Consumer modifier;
    public final Object payload;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Icon constructor: sets kind 1, so l re-invokes LabeledCheck.i with the captured label, modifier,
     * icon and enabled flag.
     */
    public ContentLambda(String label, w2.c_2 modifier, U.o_2 icon, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.payload = icon;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The parameter order differs from the icon constructor, with enabled second, so a caller that
     * mixes them up gets the wrong overload or a compile error.
     */
    public ContentLambda(String label, boolean enabled, String description, w2.Consumer modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.payload = description;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (kind) {
            case 0:
                I.q_2 c1 = (I.q_2) composer;
                ((Number) changed).intValue();
                // The captured changedFlags get bit 0 set before I.s_2.U; for example 6 becomes 7.
                // defaultFlags pass through unchanged.
                int $changed = I.s_2.U(changedFlags | 1);
                AppText.ToggleRow(label, enabled, (String) payload, modifier, c1, $changed, defaultFlags);
                return kotlin.Unit.INSTANCE;
            default:
                I.q_2 c2 = (I.q_2) composer;
                ((Number) changed).intValue();
                int $changed2 = I.s_2.U(changedFlags | 1);
                LabeledCheck.i(label, (w2.c_2) modifier, (U.o_2) payload, enabled, c2, $changed2, defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
