/** Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (and more, merged) under the name this code uses; hands on to it. */
package G1;

import androidx.compose.ui.text.input.KeyboardCapitalization;
import java.lang.reflect.Method;

public final class f_2 {
    private static Method box;

    private f_2() {
    }

    // Filled.EmojiEvents (the member's competition plan), from the served icon library
    public static e0.d_2 H() {
        return e0.d_2.of(androidx.compose.material.icons.filled.EmojiEventsKt.getEmojiEvents(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // Filled.Close (removing a picked check-in photo), from the served icon library
    public static e0.d_2 G() {
        return e0.d_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // Filled.Restaurant (the member's nutrition program), from the served icon library
    public static e0.d_2 K() {
        return e0.d_2.of(androidx.compose.material.icons.filled.RestaurantKt.getRestaurant(androidx.compose.material.icons.Icons.Filled.INSTANCE));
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
