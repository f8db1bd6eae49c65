/** Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (and more, merged) under the name this code uses; hands on to it. */
package G1;

import androidx.compose.ui.text.input.KeyboardCapitalization;
import java.lang.reflect.Method;

public final class f_2 {
    private static Method box;

    private f_2() {
    }

    // KeyboardCapitalization.equals (inline class: its value is the int)
    public static boolean B(int first, int second) {
        return capitalization(first).equals(capitalization(second));
    }

    // KeyboardCapitalization.toString
    public static String V(int value) {
        return capitalization(value).toString();
    }

    // the boxed value of an inline class is made by its box-impl, which Java cannot name
    private static Object capitalization(int value) {
        try {
            if (box == null) {
                box = KeyboardCapitalization.class.getMethod("box-impl", int.class);
            }
            return box.invoke(null, value);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
