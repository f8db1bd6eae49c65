package misc;

/**
 * Restart lambda of the MiscScreens functions without a slot in app.nav.ScreenContentLambda;
 * kind 0 is progressScreen, 1 nutritionScreen, 2 cycleScreen.
 */
public final class MiscRestart extends x2.j_2 implements w2.e_2 {
    public final j1.B_2 nav;
    public final int changed;
    public final int kind;

    public MiscRestart(j1.B_2 nav, int changed, int kind) {
        super(2);
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        I.q_2 composer = (I.q_2) composerArg;
        int flags = I.s_2.U(changed | 1);
        switch (kind) {
            case 0:
                MiscScreens.progressScreen(nav, composer, flags);
                break;
            case 1:
                MiscScreens.nutritionScreen(nav, composer, flags);
                break;
            default:
                MiscScreens.cycleScreen(nav, composer, flags);
                break;
        }
        return k2.m_2.a;
    }
}
