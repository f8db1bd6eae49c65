package app.screens;

/**
 * Restart lambda of the Screens functions; kind picks the screen (0 login, 1 notifs, 2 password,
 * 3 a/daily).
 */
public final class ScreenRestart extends x2.j_2 implements w2.e_2 {
    public final j1.B_2 nav;
    public final int changed;
    public final int kind;

    public ScreenRestart(j1.B_2 nav, int changed, int kind) {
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
                Screens.notesScreen(nav, composer, flags);
                break;
            case 1:
                Screens.reportScreen(nav, composer, flags);
                break;
            case 2:
                Screens.trendsScreen(nav, composer, flags);
                break;
            default:
                Screens.welcomeScreen(nav, composer, flags);
                break;
        }
        return k2.m_2.a;
    }
}
