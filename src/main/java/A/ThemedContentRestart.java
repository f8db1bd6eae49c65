/*
 * Keeps the content lambda of one ThemeSetup.themedContent call and repeats that call from l on
 * the given composer. It uses the flags saved at construction with bit 0 set, and changedArg plays
 * no part.
 */
package A;

/** Recomposes ThemeSetup.themedContent (variant 4, the only one the code builds). */
public final class ThemedContentRestart extends x2.j_2 implements w2.e_2 {
    public final int changed;
    public final Q.a_2 content;

    public ThemedContentRestart(int changed, int kind, Q.a_2 content) {
        super(2);
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        app.admin.ThemeSetup.themedContent(content, (I.q_2) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
