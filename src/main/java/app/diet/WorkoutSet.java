/*
 * Holds one set row's position and four strings, wrapping position with I.s_2.K and each string
 * with I.s_2.L and the same I.X_2.l. There are no accessors, so callers read the fields directly.
 */
package app.diet;

public final class WorkoutSet {
    public final I.h0_2 position;
    public final I.k0_2 reps;
    public final I.k0_2 sets;
    public final I.k0_2 modifier;
    public final I.k0_2 note;

    public WorkoutSet(int position, String sets, String reps, String mod, String note) {
        x2.i_2.f("sets", sets);
        x2.i_2.f("reps", reps);
        x2.i_2.f("mod", mod);
        x2.i_2.f("note", note);
        this.position = I.s_2.K(position);
        I.X_2 emptyKey = I.X_2.l;
        this.sets = I.s_2.L(sets, emptyKey);
        this.reps = I.s_2.L(reps, emptyKey);
        this.modifier = I.s_2.L(mod, emptyKey);
        this.note = I.s_2.L(note, emptyKey);
    }
}
