/*
 * Captures all five arguments of an AppUtils.DirectionalPopup call, including the handle, the
 * direction and whether the handles cross, and replays the call from l on the composer it
 * receives.
 */
package C;

/** Recomposes AppUtils.DirectionalPopup. */
public final class DirectionalPopupRestart extends x2.j_2 implements w2.e_2 {
    public final P_2 handle;
    public final boolean isStartHandle;
    public final H0.h_2 direction;
    public final boolean handlesCrossed;
    public final U.o_2 modifier;
    public final int changed;

    public DirectionalPopupRestart(P_2 handle, boolean isStartHandle, H0.h_2 direction, boolean handlesCrossed, U.o_2 modifier, int changed) {
        super(2);
        this.handle = handle;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Arguments go back in the order they were stored. The composer is cast to I.q_2, so l
        // throws ClassCastException if it is handed another type.
        app.ui2.AppUtils.DirectionalPopup(handle, isStartHandle, direction, handlesCrossed, modifier, (I.q_2) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
