/*
 * Click callbacks that all act on one j1.B_2 navigator, with kind choosing the action. Kinds 0,
 * 11, 12, 17, 27 and 28 and the default branch pass a fixed route string to the static j1.B_2.k,
 * kind 3 passes the navigator to IconCache.clearIcons, and every other kind from 1 to 26 calls
 * navigator.l(). Kinds 0 and 12 use the same route, so they behave the same. Each call returns
 * Unit.
 */
package app.admin;

/* Click callbacks that navigate to a route or pop the back stack. */
public final class NavActions extends x2.j_2 implements w2.a_2 {
    public final int kind;
    /**
     * The constructor sets this once, and every branch of c() uses it.
     */
    public final j1.B_2 navigator;

    public NavActions(j1.B_2 navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // Every route call in this class passes null and 6 as its last two arguments; only
                // the route string changes.
                j1.B_2.k(navigator, "ad/server", null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 2:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 3:
                // Kind 3 logs out ("Çıkış yap"), as the profile screen does.
                app.cache.IconCache.clearIcons(navigator);
                return kotlin.Unit.INSTANCE;
            case 4:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 5:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 6:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 7:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 8:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 9:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 10:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 11:
                j1.B_2.k(navigator, "password", null, 6);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Kind 12 repeats kind 0 exactly.
                j1.B_2.k(navigator, "ad/server", null, 6);
                return kotlin.Unit.INSTANCE;
            case 13:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 14:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 15:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 16:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 17:
                j1.B_2.k(navigator, "ad/settings", null, 6);
                return kotlin.Unit.INSTANCE;
            case 18:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 19:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 20:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 21:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 22:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 23:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 24:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 25:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 26:
                navigator.l();
                return kotlin.Unit.INSTANCE;
            case 27:
                j1.B_2.k(navigator, "a/profile", null, 6);
                return kotlin.Unit.INSTANCE;
            case 28:
                j1.B_2.k(navigator, "notifs", null, 6);
                return kotlin.Unit.INSTANCE;
            // Any kind not listed, whether negative or above 28, goes to "a/progress".
            default:
                j1.B_2.k(navigator, "a/progress", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
