/*
 * Replays showDateLabel on owner with the date, mode, formatter and modifier captured at
 * construction, so every replay repeats the same call.
 */
package app.ui;

/** Recomposes DialogTexts.showDateLabel. */
public final class DateLabelRestart extends x2.j_2 implements w2.e_2 {
    public final DialogTexts owner;
    public final Long date;
    public final int mode;
    public final z0_2 formatter;
    public final U.o_2 modifier;
    public final int changed;

    public DateLabelRestart(DialogTexts owner, Long date, int mode, z0_2 formatter, U.o_2 modifier, int changed) {
        super(2);
        this.owner = owner;
        this.date = date;
        this.mode = mode;
        this.formatter = formatter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The flags passed on are the stored changed with bit 0 set before I.s_2.U, so 4 becomes
        // 5; they do not come from changedArg.
        owner.showDateLabel(date, mode, formatter, modifier, (I.q_2) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
