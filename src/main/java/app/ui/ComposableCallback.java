/*
 * A two-argument composable lambda that reruns showClientDetail with the stored nav, clientId and
 * tab.
 */
package app.ui;

/** Recomposes ClientScreens.showClientDetail (variant 4, the only one the code builds). */
public final class ComposableCallback extends x2.j_2 implements w2.e_2 {
    public final j1.B_2 nav;
    public final int clientId;
    public final String tab;
    public final int changed;

    public ComposableCallback(j1.B_2 nav, int clientId, String tab, int changed, int kind) {
        super(2);
        this.nav = nav;
        this.clientId = clientId;
        this.tab = tab;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before I.s_2.U: with stored changed bits of 6, U
        // receives 7.
        app.diet.ClientScreens.showClientDetail(nav, clientId, tab, (I.q_2) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
