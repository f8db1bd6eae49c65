/*
 * A zero-argument action that writes one fixed value, picked by kind, into a shared MutableState.
 * Kinds 2, 4, 5, 9, 13, 14, 17 and 19 store TRUE; kinds 7 and 11 store null; kind 10 stores the
 * Integer -1. Every other kind, including any value above 20, stores FALSE. Because of kind 10 and
 * the null kinds, the stored value is not always a Boolean, so the state handed in must suit what
 * its readers expect for that kind.
 */
package app.dashboard;

import app.diet.ClientScreens;
import app.diet.DashboardScreens;
import app.diet.PlanScreens;
import app.functions.ClickAction;
import app.state.MutableState;
import app.support.ComposeLambdaBase;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class FlagResetAction extends ComposeLambdaBase implements w2.a_2 {
    /**
     * Fixed at construction; selects which value c writes.
     */
    public final int kind;
    /**
     * The caller owns this state; the action only writes it and never reads it.
     */
    public final androidx.compose.runtime.MutableState flag;

    public FlagResetAction(int i, androidx.compose.runtime.MutableState mutableState) {
        super(0);
        this.kind = i;
        this.flag = mutableState;
    }

    /**
     * For a given kind every call writes the same value, so repeated calls leave the state
     * unchanged after the first.
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Map map = DashboardScreens.PACKAGE_STATUS_LABELS;
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                List list = PlanScreens.DAY_LABELS;
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                List list2 = PlanScreens.DAY_LABELS;
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 11 clear the state to null instead of FALSE.
                this.flag.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                List list3 = PlanScreens.DAY_LABELS;
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 stores -1 as an Integer, so its state holds a number, not a flag.
                Integer num = -1;
                List list4 = PlanScreens.DAY_LABELS;
                this.flag.setValue(num);
                return Unit.INSTANCE;
            case 11:
                this.flag.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                List list5 = ClientScreens.weekdayNames;
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                List list6 = ClientScreens.weekdayNames;
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
            case 20:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Kinds not listed above fall back to FALSE.
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
