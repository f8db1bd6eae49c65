/*
 * Gives a no-argument action that reorders or deletes the exercise at index in one day of days.
 * Mode 0 moves it up one place, mode 1 moves it down one place, and any other mode removes it. The
 * day is read from dayState each time c runs, so the action works on whichever day is selected at
 * that moment.
 */
package app.diet;

import java.util.List;

import kotlin.Unit;

import w2.Function0;

import x2.Lambda;

public final class ExerciseReorderAction extends Lambda implements Function0 {
    public final int mode;
    public final int index;
    public final List days;
    public final I.h0_2 dayState;

    public ExerciseReorderAction(int i, List list, I.h0_2 counter, int i2) {
        super(0);
        this.mode = i2;
        this.index = i;
        this.days = list;
        this.dayState = counter;
    }

    public ExerciseReorderAction(List list, int i, I.h0_2 counter) {
        super(0);
        this.mode = 2;
        this.days = list;
        this.index = i;
        this.dayState = counter;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.index;
        List list = this.days;
        I.h0_2 counter = this.dayState;
        switch (this.mode) {
            case 0:
                // Removing the entry and reinserting it one slot earlier swaps it with its
                // neighbour: [A,B,C] at index 2 becomes [A,C,B]. Index 0 is left as is.
                if (i > 0) {
                    ((S.r) list.get(counter.g())).add(i - 1, (WorkoutSet) ((S.r) list.get(counter.g())).remove(i));
                }
                return unit;
            case 1:
                if (i < l2.m_2.V((List) list.get(counter.g()))) {
                    ((S.r) list.get(counter.g())).add(i + 1, (WorkoutSet) ((S.r) list.get(counter.g())).remove(i));
                }
                return unit;
            default:
                ((S.r) list.get(counter.g())).remove(i);
                return unit;
        }
    }
}
