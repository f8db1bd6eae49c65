/*
 * Holds the arguments of one AppUtils.BackHandlerHost call. When l runs, it makes that call again
 * with the saved enabled flag, the onBack action and the saved flags, and it ignores the
 * changedArg it is given.
 */
package A;

/** Recomposes AppUtils.BackHandlerHost. */
public final class BackHandlerRestart extends x2.j_2 implements w2.e_2 {
    public final boolean enabled;
    public final app.diet.InvokeAction onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, app.diet.InvokeAction onBack, int changed) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        app.ui2.AppUtils.BackHandlerHost(enabled, onBack, (I.q_2) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
