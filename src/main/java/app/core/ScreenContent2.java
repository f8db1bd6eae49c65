/*
 * Captures the arguments for TextComposables.mappedText and replays that call each time l is
 * invoked with a composer, so the call can run again later with the same values.
 */
package app.core;

import java.util.Map;

public final class ScreenContent2 extends x2.j_2 implements w2.e_2 {

    public final Map values;
    public final w0.C_2 style;
    public final w2.c_2 callback;
    public final int width;
    public final w0.e_2 buffer;
    public final U.o_2 modifier;
    public final int changed1;
    public final boolean enabled;
    public final int changed2;
    public final int changed;

    @Override
    public final Object l(Object aConstraint, Object aDepth) {
        I.q_2 composer = (I.q_2) aConstraint;
        ((Number) aDepth).intValue();
        // Only changed has bit 1 set before it passes through I.s_2.U; changed1 and changed2 are
        // forwarded as stored.
        int dirty = I.s_2.U(changed | 1);
        Map valuesMap = values;
        TextComposables.mappedText(buffer, modifier, style, callback, width, enabled, changed1, changed2, valuesMap, composer, dirty);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameters map by position: action goes to callback, idx to width, isReverse to enabled,
     * value to values and dirty to changed.
     */
    public ScreenContent2(w0.e_2 buffer, U.o_2 modifier, w0.C_2 style, w2.c_2 action, int idx, boolean isReverse, int changed1, int changed2, Map value, int dirty) {
        super(2);
        this.buffer = buffer;
        this.modifier = modifier;
        this.style = style;
        this.callback = action;
        this.width = idx;
        this.enabled = isReverse;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.values = value;
        this.changed = dirty;
    }
}
