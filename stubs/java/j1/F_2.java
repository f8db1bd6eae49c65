/** Stand-in for androidx.navigation.NavOptionsBuilder under the name this code uses; hands on to it. */
package j1;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The code sets the builder's fields directly (some through inlined popUpTo and anim blocks), so they are kept here
// and handed to the real NavOptionsBuilder of NavController.navigate(route, builder) afterwards.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 {
    // the NavOptions.Builder's animation ids set by an anim block: enter, exit, popEnter, popExit
    // (the desktop NavOptions carries none)
    public final Anim a = new Anim();
    // launchSingleTop
    public boolean b;
    // restoreState
    public boolean c;
    // popUpToId
    public int d = -1;
    // popUpTo inclusive
    public boolean e;
    // popUpTo saveState
    public boolean f;

    public static final class Anim {
        public int a = -1;
        public int b = -1;
        public int c = -1;
        public int d = -1;
    }

    // popUpTo(id, popUpToBuilder)
    public final void a(int id, Function1 popUpToBuilder) {
        d = id;
        Q_2 popUpTo = new Q_2();
        popUpToBuilder.invoke(popUpTo);
        e = popUpTo.a;
        f = popUpTo.b;
    }

    // a navigate block in the code's form, as a block on the real builder
    public static Function1<NavOptionsBuilder, Unit> of(Function1 block) {
        return real -> {
            F_2 options = new F_2();
            block.invoke(options);
            real.setLaunchSingleTop(options.b);
            real.setRestoreState(options.c);
            if (options.d != -1) {
                real.popUpTo(options.d, popUpTo -> {
                    popUpTo.setInclusive(options.e);
                    popUpTo.setSaveState(options.f);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
    }
}
