/*
 * Thirteen shared one-argument callbacks, built in the static block with super(1) and a distinct
 * mode from 0 to 12. m switches on that mode to choose both the type its argument is cast to and
 * what it writes. Modes 0 to 8 expect an h_2, modes 9 and 12 an F_2, and modes 10 and 11 a Q_2. An
 * instance given any other type fails with ClassCastException.
 */
package app.nav;

import j1.F_2;
import j1.M_2;
import j1.Q_2;
import j1.h_2;
import w2.c_2;
import x2.j_2;

/**
 * Holds small configuration lambdas. mode picks which field of the argument m() sets. Every call
 * mutates its argument and returns kotlin.Unit.INSTANCE.
 */
public final class NavOptionsConfig extends j_2 implements c_2 {
    public static final NavOptionsConfig ROUTE_ARG;
    public static final NavOptionsConfig PROGRAM_ARG;
    public static final NavOptionsConfig INT_ARG;
    public static final NavOptionsConfig STRING_ARG;
    public static final NavOptionsConfig BOOL_ARG;
    public static final NavOptionsConfig FLOAT_ARG;
    public static final NavOptionsConfig LONG_ARG;
    public static final NavOptionsConfig LIST_ARG;
    public static final NavOptionsConfig ID_ARG;
    public static final NavOptionsConfig NAVIGATE_SINGLE_TOP;
    public static final NavOptionsConfig POP_UP_INCLUSIVE;
    public static final NavOptionsConfig POP_UP_SAVE_STATE;
    public static final NavOptionsConfig NAVIGATE_RESTORE;
    /**
     * Fixed at construction; the static instances use 0 to 12, and any value outside 0 to 11 runs
     * the default branch.
     */
    public final int mode;

    static {
        NavOptionsConfig navOptionsConfig = new NavOptionsConfig(1, 1);
        PROGRAM_ARG = navOptionsConfig;
        ROUTE_ARG = new NavOptionsConfig(1, 0);
        NavOptionsConfig navOptionsConfig2 = new NavOptionsConfig(1, 2);
        INT_ARG = navOptionsConfig2;
        NavOptionsConfig navOptionsConfig3 = new NavOptionsConfig(1, 3);
        STRING_ARG = navOptionsConfig3;
        NavOptionsConfig navOptionsConfig4 = new NavOptionsConfig(1, 4);
        BOOL_ARG = navOptionsConfig4;
        NavOptionsConfig navOptionsConfig5 = new NavOptionsConfig(1, 5);
        FLOAT_ARG = navOptionsConfig5;
        NavOptionsConfig navOptionsConfig6 = new NavOptionsConfig(1, 6);
        LONG_ARG = navOptionsConfig6;
        NavOptionsConfig navOptionsConfig7 = new NavOptionsConfig(1, 7);
        LIST_ARG = navOptionsConfig7;
        NavOptionsConfig navOptionsConfig8 = new NavOptionsConfig(1, 8);
        ID_ARG = navOptionsConfig8;
        NavOptionsConfig navOptionsConfig9 = new NavOptionsConfig(1, 9);
        NAVIGATE_SINGLE_TOP = navOptionsConfig9;
        NavOptionsConfig navOptionsConfig10 = new NavOptionsConfig(1, 10);
        POP_UP_INCLUSIVE = navOptionsConfig10;
        NavOptionsConfig navOptionsConfig11 = new NavOptionsConfig(1, 11);
        POP_UP_SAVE_STATE = navOptionsConfig11;
        NavOptionsConfig navOptionsConfig12 = new NavOptionsConfig(1, 12);
        NAVIGATE_RESTORE = navOptionsConfig12;
    }

    /**
     * i goes to the j_2 constructor and is 1 for every instance here; i2 becomes mode.
     */
    public NavOptionsConfig(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object m(Object p1) {
        h_2 p1Cast2;
        switch (this.mode) {
            case 0:
                ((h_2) p1).a.c = M_2.a;
                return kotlin.Unit.INSTANCE;
            case 1:
                p1Cast2 = (h_2) p1;
                // Mode 1 is the only h_2 branch that writes more than a.c: it also sets a.d to
                // "program" and a.b to true.
                p1Cast2.a.c = M_2.i;
                p1Cast2.a.d = "program";
                p1Cast2.a.b = true;
                return kotlin.Unit.INSTANCE;
            case 2:
                ((h_2) p1).a.c = M_2.a;
                return kotlin.Unit.INSTANCE;
            case 3:
                ((h_2) p1).a.c = M_2.a;
                return kotlin.Unit.INSTANCE;
            case 4:
                ((h_2) p1).a.c = M_2.a;
                return kotlin.Unit.INSTANCE;
            case 5:
                ((h_2) p1).a.c = M_2.a;
                return kotlin.Unit.INSTANCE;
            case 6:
                ((h_2) p1).a.c = M_2.a;
                return kotlin.Unit.INSTANCE;
            case 7:
                p1Cast2 = (h_2) p1;
                p1Cast2.a.c = M_2.a;
                return kotlin.Unit.INSTANCE;
            case 8:
                ((h_2) p1).a.c = M_2.a;
                return kotlin.Unit.INSTANCE;
            case 9:
                ((F_2) p1).b = true;
                return kotlin.Unit.INSTANCE;
            case 10:
                ((Q_2) p1).b = true;
                return kotlin.Unit.INSTANCE;
            case 11:
                ((Q_2) p1).a = true;
                return kotlin.Unit.INSTANCE;
            default:
                ((F_2) p1).a(0, POP_UP_SAVE_STATE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
