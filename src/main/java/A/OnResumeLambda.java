/*
 * Keeps the ClientHolder snapshot given to AppText.OnResumeEffect. When l runs, it repeats that
 * call with the snapshot, the composer it is handed and the flags saved at construction with bit 0
 * set.
 */
package A;

/** Recomposes AppText.OnResumeEffect (variant 3, the only one the code builds). */
public final class OnResumeLambda extends x2.j_2 implements w2.e_2 {
    public final int changed;
    public final G1.ClientHolder state;

    public OnResumeLambda(int changed, int kind, G1.ClientHolder state) {
        super(2);
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        app.admin.AppText.OnResumeEffect(state, (I.Composer) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
