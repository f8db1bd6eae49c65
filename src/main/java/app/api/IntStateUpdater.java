/*
 * Writes an incoming number into an I.h0_2 through h. Variant 0 stores the value plus one and
 * every other variant stores it unchanged. Variants 3 and above also read a static map or list
 * before writing and discard it.
 */
package app.api;

import app.diet.ClientScreens;
import app.diet.DashboardScreens;

import java.util.List;
import java.util.Map;

public final class IntStateUpdater extends x2.j_2 implements w2.c_2 {
    public final int variant;
    public final I.h0_2 state;

    public IntStateUpdater(I.h0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.h0_2 counter = this.state;
        switch (variant) {
            case 0:
                // Example: an argument of 4 stores 5, while Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                counter.h(((Number) obj).intValue() + 1);
                return unit;
            case 1:
                counter.h(((Number) obj).intValue());
                return unit;
            case 2:
                counter.h(((Number) obj).intValue());
                return unit;
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    Map map = DashboardScreens.PACKAGE_STATUS_LABELS;
                    counter.h(intValue);
                    return unit;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    List list = ClientScreens.weekdayNames;
                    counter.h(intValue);
                    return unit;
                }
        }
    }
}
