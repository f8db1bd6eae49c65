package app.core;

import java.util.List;

/**
 * The "Günü taşı" dropdown's choice (kind 5): moves the set from the day shown (counter's day) to
 * the chosen day, which then is no longer an off day. Choosing the day it is already in changes
 * nothing.
 */
public final class DaySelectAction extends x2.j_2 implements w2.c_2 {
    public final List days;
    public final app.diet.WorkoutSet set;
    public final S.r dayOff;
    public final I.h0_2 counter;
    public final int kind;

    public DaySelectAction(List days, app.diet.WorkoutSet set, S.r dayOff, I.h0_2 counter, int kind) {
        super(1);
        this.days = days;
        this.set = set;
        this.dayOff = dayOff;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        int day = ((Number) value).intValue();
        if (day != this.counter.g()) {
            ((S.r) this.days.get(this.counter.g())).remove(this.set);
            ((S.r) this.days.get(day)).add(this.set);
            this.dayOff.set(day, Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
