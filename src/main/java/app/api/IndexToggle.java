/*
 * Zero-argument callback that writes an index-derived value into a shared state through h, with
 * the rule picked by the variant. Case 0 toggles between the index and -1, case 1 writes the index
 * plus one, and the remaining variants write the index itself.
 */
package app.api;

import app.diet.PlanScreens;

import java.util.List;

public final class IndexToggle extends x2.j_2 implements w2.a_2 {
    public final int variant;
    public final int index;
    public final I.h0_2 state;

    public IndexToggle(int ordinal, I.h0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.index = ordinal;
        this.state = state;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        I.h0_2 state = this.state;
        switch (this.variant) {
            case 0:
                // Toggle rule: with index 2, a current g() of 2 yields -1, and any other value
                // such as 5 yields 2.
                state.h(state.g() == index ? -1 : index);
                break;
            case 1:
                // Shifts by one, so index 0 writes 1.
                int g = index + 1;
                state.h(g);
                break;
            case 2:
                state.h(index);
                break;
            default:
                List labels = PlanScreens.DAY_LABELS;
                state.h(index);
                break;
        }
        return unit;
    }
}
