/*
 * One-argument lambdas selected by kind. Kinds 0 and 2 set flag a on a j1.Q_2 receiver, kinds 1
 * and 3 call a(0, …) on a j1.F_2 with another shared instance, and kind 4 sets flag b on a j1.F_2.
 * Kind 5 passes a string through F2.i_2.K0(1, …) and uppercases the result; any other kind returns
 * Unit. The shared instances point at each other: kind 1 passes homeDestination (kind 0) and kind
 * 3 passes loginDestination (kind 2).
 */
package app.admin;

import java.util.Locale;

/* Navigation option builders and a first-letter uppercase transform. */
public final class NavLambda extends x2.j_2 implements w2.c_2 {
    /**
     * The instances carry kinds 0 to 6 in declaration order; progressDestination is kind 6, so it
     * falls through to the default branch and only returns Unit.
     */
    public static final NavLambda homeDestination = new NavLambda(1, 0);
    public static final NavLambda profileDestination = new NavLambda(1, 1);
    public static final NavLambda loginDestination = new NavLambda(1, 2);
    public static final NavLambda signupDestination = new NavLambda(1, 3);
    public static final NavLambda launchDestination = new NavLambda(1, 4);
    public static final NavLambda settingsDestination = new NavLambda(1, 5);
    public static final NavLambda progressDestination = new NavLambda(1, 6);
    public final int kind;

    public NavLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object m(Object p1) {
        switch (kind) {
            case 0:
                j1.Q_2 popUpThis = (j1.Q_2) p1;
                x2.i_2.f("$this$popUpTo", popUpThis);
                popUpThis.a = true;
                return kotlin.Unit.INSTANCE;
            case 1:
                j1.F_2 navigateFromThis = (j1.F_2) p1;
                x2.i_2.f("$this$navigate", navigateFromThis);
                // homeDestination is read when this runs, not when the class loads, so it is
                // already set even though it is declared in the same static block.
                navigateFromThis.a(0, homeDestination);
                return kotlin.Unit.INSTANCE;
            case 2:
                j1.Q_2 popUpLogin = (j1.Q_2) p1;
                x2.i_2.f("$this$popUpTo", popUpLogin);
                popUpLogin.a = true;
                return kotlin.Unit.INSTANCE;
            case 3:
                j1.F_2 signupFromLogin = (j1.F_2) p1;
                x2.i_2.f("$this$navigate", signupFromLogin);
                signupFromLogin.a(0, loginDestination);
                return kotlin.Unit.INSTANCE;
            case 4:
                j1.F_2 popBackStack = (j1.F_2) p1;
                x2.i_2.f("$this$navigate", popBackStack);
                popBackStack.b = true;
                return kotlin.Unit.INSTANCE;
            case 5:
                String input = (String) p1;
                x2.i_2.f("it", input);
                // Locale.ROOT makes the uppercasing independent of the device locale; under a
                // Turkish locale, 'i' would otherwise become dotted 'İ'.
                String result = F2.i_2.K0(1, input).toUpperCase(Locale.ROOT);
                x2.i_2.e("toUpperCase(...)", result);
                return result;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
