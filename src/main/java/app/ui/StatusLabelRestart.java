/*
 * Replays owner.showStatusLabel with the mode and modifier captured at construction.
 */
package app.ui;

/** Recomposes DialogTexts.showStatusLabel (variant 0, the only one the code builds). */
public final class StatusLabelRestart extends x2.j_2 implements w2.e_2 {
    public final DialogTexts owner;
    public final int mode;
    public final U.o_2 modifier;
    public final int changed;

    public StatusLabelRestart(DialogTexts owner, int mode, U.o_2 modifier, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The stored changed has bit 0 set before I.s_2.U, so 2 becomes 3; the flags come from the
        // stored field, not from changedArg.
        owner.showStatusLabel(mode, modifier, (I.q_2) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
