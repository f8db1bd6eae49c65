/*
 * One class serves four AppText calls. The constructor stores two untyped arguments and a kind,
 * and l casts them to the parameter types of the composable that kind selects, then calls it with
 * the composer and the saved flags with bit 0 set.
 */
package A;

import app.admin.AppText;

/** Recomposes one of AppText's small composables, chosen by kind: 6 ErrorMessage, 7 KeyValueRow, 8 StateContent, 9 Title. */
public final class ScreenLambda extends x2.j_2 implements w2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        I.Composer c = (I.Composer) composer;
        int flags = I.s_2.U(changed | 1);
        // The casts must match the kind: kind 7 expects two Strings, kind 8 a ClientHolder and a
        // ComposableLambda, and kind 9 a String and a U.Modifier. Any other kind, such as 5,
        // throws IllegalStateException naming that kind, so a wrong kind fails on its first replay
        // instead of calling another composable.
        switch (kind) {
            case 6:
                AppText.ErrorMessage((String) first, (w2.ClickAction) second, c, flags);
                break;
            case 7:
                AppText.KeyValueRow((String) first, (String) second, c, flags);
                break;
            case 8:
                AppText.StateContent((G1.ClientHolder) first, (Q.ComposableLambda) second, c, flags);
                break;
            case 9:
                AppText.Title((String) first, (U.Modifier) second, c, flags);
                break;
            default:
                throw new IllegalStateException("ScreenLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
