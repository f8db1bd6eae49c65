/*
 * Produces one of three values from a week number and a week count, chosen by index. Index 0
 * returns the fraction week / max(totalWeeks, 1), passed to AppUi.coerceFloat with bounds 0 and 1;
 * index 1 returns a ListPosition and any other index a GridPosition from the same pair. For week 3
 * of 12 the fraction is 0.25. A count of 0 divides by 1, so week 3 gives 3 before the bounds
 * apply.
 */
package app.dashboard;

import app.functions.ClickAction;
import app.grid.GridPosition;
import app.internal.ComposeLambdaBase;
import app.list.ListPosition;
import app.root.AppUi;

/**
 * Zero-argument lambdas built from a week number and a week count.
 */
public final class WeekProgressProvider extends ComposeLambdaBase implements ClickAction {

    public final int index;
    public final int week;
    public final int totalWeeks;

    public WeekProgressProvider(int week, int totalWeeks, int index) {
        super(0);
        this.index = index;
        this.week = week;
        this.totalWeeks = totalWeeks;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                float raw = this.week;
                int tw = this.totalWeeks;
                float f = raw / (tw < 1 ? 1 : tw);
                return AppUi.coerceFloat(f, 0.0f, 1.0f);
            case 1:
                return new ListPosition(this.week, this.totalWeeks);
            default:
                return new GridPosition(this.week, this.totalWeeks);
        }
    }
}
