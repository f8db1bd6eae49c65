/*
 * Replays one DashboardScreens.statCard call with the title, the before and after values, and
 * lowerIsBetter, all captured at construction.
 */
package app.ui;

import kotlin.Unit;
import app.diet.DashboardScreens;
import app.functions.Function2;
import app.lambda.ComposeLambdaBase;
import app.state.Composer;
import app.state.ComposerKt;

/** Recomposes DashboardScreens.statCard. */
public final class StatCardRestart extends ComposeLambdaBase implements Function2 {
    public final String title;
    /**
     * before and after are boxed Doubles, so either one can carry null into statCard.
     */
    public final Double before;
    public final Double after;
    public final boolean lowerIsBetter;
    public final int changed;

    public StatCardRestart(String title, Double before, Double after, boolean lowerIsBetter, int changed) {
        super(2);
        this.title = title;
        this.before = before;
        this.after = after;
        this.lowerIsBetter = lowerIsBetter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed gets bit 0 set before updateChangedFlags, so 0 becomes 1; the flags
        // come from the stored field, not from changedArg.
        DashboardScreens.statCard(title, before, after, lowerIsBetter, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
