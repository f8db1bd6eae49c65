/*
 * Routes one text input into a WorkoutSet. The selector chosen at construction fixes which of the
 * set's four string states receives every string passed to m, so one class serves as the change
 * handler for the sets, reps, modifier and note fields.
 */
package app.diet;

import kotlin.Unit;

import w2.Function1;

import x2.Intrinsics;
import x2.Lambda;

public final class ExerciseFieldUpdater extends Lambda implements Function1 {
    public final int field;
    public final WorkoutSet exercise;

    public ExerciseFieldUpdater(WorkoutSet workoutSet, int i) {
        super(1);
        this.field = i;
        this.exercise = workoutSet;
    }

    @Override
    public final Object m(Object obj) {
        // Selectors 0, 1 and 2 pick sets, reps and modifier; any other value, not just 3, writes
        // the note.
        switch (this.field) {
            case 0:
                String it = (String) obj;
                Intrinsics.f("it", it);
                this.exercise.sets.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.f("it", it2);
                this.exercise.reps.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.f("it", it3);
                this.exercise.modifier.setValue(it3);
                return Unit.INSTANCE;
            default:
                String it4 = (String) obj;
                Intrinsics.f("it", it4);
                this.exercise.note.setValue(it4);
                return Unit.INSTANCE;
        }
    }
}
