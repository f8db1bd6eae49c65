/*
 * Applies one fixed update to a shared I.c0_2 state cell each time c() is called, with kind, set
 * at construction, choosing the update. Kind 0 reads the cell and returns it as a List; every
 * other kind writes the cell and returns kotlin.Unit.INSTANCE. Any Throwable raised in a case,
 * such as a JSONException from JSONObject.put, is rethrown unchanged through sneakyThrow.
 */
package app.core;

import java.util.List;
import org.json.JSONObject;

public final class StateResetter extends x2.j_2 implements w2.a_2 {

    public final int kind;
    public final I.c0_2 state;

    @Override
    public final Object c() {
        try {
            int kind = this.kind;
            I.c0_2 responseLambda = this.state;
            switch (kind) {
                case 0:
                    // Only reads the cell; the cast throws ClassCastException if the cell holds
                    // something other than a List, and a null value comes back as null.
                    return (List) responseLambda.getValue();
                case 1:
                    // Flips the stored Boolean, as kind 27 also does. A null value in the cell
                    // throws NullPointerException when it is unboxed.
                    responseLambda.setValue(!((Boolean) responseLambda.getValue()));
                    return kotlin.Unit.INSTANCE;
                case 2:
                    // Writes a fixed string constant rather than a value derived from the cell.
                    responseLambda.setValue("https://homepage.example");
                    return kotlin.Unit.INSTANCE;
                case 3:
                    // Kinds 3, 5, 23 and 28 store true, as does any kind outside 0 to 28 through
                    // default; kinds 4, 7 and 24 store false.
                    responseLambda.setValue(true);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    responseLambda.setValue(false);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    responseLambda.setValue(true);
                    return kotlin.Unit.INSTANCE;
                case 6:
                    // Kinds 6, 8, 10 to 14, 16, 18, 20 to 22, 25 and 26 all clear the cell to
                    // null.
                    responseLambda.setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 7:
                    responseLambda.setValue(false);
                    return kotlin.Unit.INSTANCE;
                case 8:
                    responseLambda.setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 9:
                    // Kinds 9 and 15 each store a new JSONObject with is_active set to 1; a fresh
                    // object is built on every call, so separate calls never store the same
                    // instance.
                    JSONObject activeObject = new JSONObject().put("is_active", 1);
                    responseLambda.setValue(activeObject);
                    return kotlin.Unit.INSTANCE;
                case 10:
                    responseLambda.setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 11:
                    responseLambda.setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 12:
                    responseLambda.setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    responseLambda.setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 14:
                    responseLambda.setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 15:
                    JSONObject activeObject2 = new JSONObject().put("is_active", 1);
                    responseLambda.setValue(activeObject2);
                    return kotlin.Unit.INSTANCE;
                case 16:
                    responseLambda.setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 17:
                    // Kinds 17 and 19 store a fresh, empty JSONObject.
                    JSONObject emptyObject = new JSONObject();
                    responseLambda.setValue(emptyObject);
                    return kotlin.Unit.INSTANCE;
                case 18:
                    responseLambda.setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 19:
                    JSONObject value = new JSONObject();
                    responseLambda.setValue(value);
                    return kotlin.Unit.INSTANCE;
                case 20:
                    responseLambda.setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 21:
                    responseLambda.setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 22:
                    responseLambda.setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 23:
                    responseLambda.setValue(true);
                    return kotlin.Unit.INSTANCE;
                case 24:
                    responseLambda.setValue(false);
                    return kotlin.Unit.INSTANCE;
                case 25:
                    responseLambda.setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 26:
                    responseLambda.setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 27:
                    responseLambda.setValue(!((Boolean) responseLambda.getValue()));
                    return kotlin.Unit.INSTANCE;
                case 28:
                    responseLambda.setValue(true);
                    return kotlin.Unit.INSTANCE;
                default:
                    responseLambda.setValue(true);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached at run time; it only tells
            // the compiler that c() cannot fall through.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public StateResetter(int kind, I.c0_2 responseLambda) {
        super(0);
        this.kind = kind;
        this.state = responseLambda;
    }
}
