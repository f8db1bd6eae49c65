/** Stand-in for androidx.compose.ui.text.input.ImeAction under the name this code uses; hands on to it. */
package C0;

import androidx.compose.ui.text.input.ImeAction;
import java.lang.reflect.Method;

// ImeAction, boxed (its value is the int)
public final class n_2 {
    private static Method box;
    public final int a;

    public n_2(int a) {
        this.a = a;
    }

    // the real boxed ImeAction
    public final ImeAction real() {
        return (ImeAction) imeAction(a);
    }

    // ImeAction.equals (inline class: its value is the int)
    public static boolean a(int first, int second) {
        return imeAction(first).equals(imeAction(second));
    }

    // ImeAction.toString
    public static String b(int value) {
        return imeAction(value).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }

    // the boxed value of an inline class is made by its box-impl, which Java cannot name
    private static Object imeAction(int value) {
        try {
            if (box == null) {
                box = ImeAction.class.getMethod("box-impl", int.class);
            }
            return box.invoke(null, value);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
