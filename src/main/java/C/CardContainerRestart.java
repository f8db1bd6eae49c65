/*
 * Saves the modifier, offset provider and start-handle flag of an AppUtils.CardContainer call, so
 * that l can make the same call again on whatever composer it is handed.
 */
package C;

/** Recomposes AppUtils.CardContainer. */
public final class CardContainerRestart extends x2.j_2 implements w2.e_2 {
    public final U.o_2 modifier;
    public final A.I_2 offsetProvider;
    public final boolean isStartHandle;
    public final int changed;

    public CardContainerRestart(U.o_2 modifier, A.I_2 offsetProvider, boolean isStartHandle, int changed) {
        super(2);
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // changed | 1 keeps the saved bits and sets bit 0: a saved 6 becomes 7, and a saved 7
        // stays 7.
        app.ui2.AppUtils.CardContainer(modifier, offsetProvider, isStartHandle, (I.q_2) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
