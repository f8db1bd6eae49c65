/*
 * Holds three observable cells made with I.s_2.L and policy I.X_2.l, seeded with the typed weight
 * and reps and a completed flag set to false.
 */
package app.workout;

/**
 * One set row of the workout session: the weight and reps as typed, and whether it is ticked done. SaveSetsAction
 * sends the done sets with reps above 0.
 */
public final class SetEntry {
    public final I.c0_2 weight;
    public final I.c0_2 reps;
    public final I.c0_2 completed;

    public SetEntry(String weight, String reps) {
        x2.i_2.f("weight", weight);
        x2.i_2.f("reps", reps);
        I.X_2 policy = I.X_2.l;
        this.weight = I.s_2.L(weight, policy);
        this.reps = I.s_2.L(reps, policy);
        this.completed = I.s_2.L(Boolean.FALSE, policy);
    }

    public final boolean isCompleted() {
        // completed must only ever hold a Boolean; the cast and unboxing here throw on anything
        // else, including null.
        return ((Boolean) this.completed.getValue()).booleanValue();
    }

    public final void setCompleted(boolean completed) {
        this.completed.setValue(Boolean.valueOf(completed));
    }
}
