/*
 * Writes the single argument of m into a shared I.c0_2 state cell, with kind, set at construction,
 * choosing how the argument is checked or converted first. Most kinds cast the argument to String,
 * pass it to x2.i_2.f with the label "it" and then store it. Kind 1 runs the other way, reading
 * the cell and writing to the argument. Every kind returns kotlin.Unit.INSTANCE.
 */
package app.core;

import android.net.Uri;
import java.util.List;
import java.util.Locale;

public final class StateSetter extends x2.j_2 implements w2.c_2 {

    public final int kind;
    public final I.c0_2 state;

    @Override
    public final Object m(Object value) {
        kotlin.Unit result;
        I.c0_2 responseLambda;
        int kind = this.kind;
        responseLambda = this.state;
        // The String-storing kinds are 2 to 10, 12 to 15, 17 to 19, 22, 23, 25 to 27 and, through
        // default, any kind outside 0 to 28; in these kinds a non-String argument throws
        // ClassCastException before the cell changes.
        switch (kind) {
            case 0:
                // Casts the argument to List; a null argument passes the cast and is stored as
                // null.
                responseLambda.setValue((List) value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 1:
                // Here the cell is the source and the argument the target. The cell must hold a
                // CharSequence, or null, to pass the cast for F2.q_2.f0; only when f0 returns
                // false is the cell read as a String and handed to receiver.b together with
                // u0.r.D.
                u0.k_2 receiver = (u0.k_2) value;
                if (!F2.q_2.f0((CharSequence) responseLambda.getValue())) {
                    String text = (String) responseLambda.getValue();
                    D2.c_2[] properties = u0.t_2.a;
                    receiver.b(u0.r.D, text);
                }

                // The cell is never written in this case.
                result = kotlin.Unit.INSTANCE;
                break;

            case 2:
                // The cast runs before x2.i_2.f, so an argument of the wrong type fails with
                // ClassCastException rather than inside that call.
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 3:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 4:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 5:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 6:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 7:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 8:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 9:
                String it2 = (String) value;
                x2.i_2.f("it", it2);
                responseLambda.setValue(it2);
                result = kotlin.Unit.INSTANCE;
                break;

            case 10:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 11:
                // Stores the result of AppUtils.asJsonObject rather than the raw value.
                responseLambda.setValue(app.ui2.AppUtils.asJsonObject(value));
                result = kotlin.Unit.INSTANCE;
                break;

            case 12:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 13:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 14:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 15:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 16:
                // Kinds 16 and 20 store a Boolean with no x2.i_2.f call; a non-Boolean argument
                // throws ClassCastException.
                responseLambda.setValue((Boolean) value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 17:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 18:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 19:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 20:
                responseLambda.setValue((Boolean) value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 21:
                // The only kind that expects an android.net.Uri; the argument is cast to Uri
                // before x2.i_2.f and then stored as is.
                x2.i_2.f("it", (Uri) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 22:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 23:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 24:
                x2.i_2.f("it", (String) value);
                // Locale.ROOT makes the case mapping independent of the device's default locale,
                // so "en-us" becomes "EN-US" everywhere. The cell receives this upper-case copy,
                // not the argument.
                String upper = ((String) value).toUpperCase(Locale.ROOT);
                x2.i_2.e("toUpperCase(...)", upper);
                responseLambda.setValue(upper);
                result = kotlin.Unit.INSTANCE;
                break;

            case 25:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 26:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            case 27:
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;

            default:
                // Every kind not listed, negative kinds included, takes the String path.
                x2.i_2.f("it", (String) value);
                responseLambda.setValue(value);
                result = kotlin.Unit.INSTANCE;
                break;
        }

        return result;
    }

    public StateSetter(int kind, I.c0_2 responseLambda) {
        super(1);
        this.kind = kind;
        this.state = responseLambda;
    }
}
