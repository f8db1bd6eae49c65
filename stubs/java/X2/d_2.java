/** Stand-in for okhttp3.MediaType.Companion, KeyboardType, KeyEventType, kotlin.ExceptionsKt and material icons (merged) under the name this code uses; hands on to it. */
package X2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.text.input.KeyboardType;
import java.lang.reflect.Method;
import kotlin.ExceptionsKt;
import okhttp3.MediaType;

public final class d_2 {
    // Filled.Save, Filled.PersonAdd and Filled.Event, built by the code and kept here
    public static app.data.ImageVector g;
    public static e0.d_2 f;
    public static e0.d_2 d;

    private static Method keyboardTypeBox;
    private static Method keyEventTypeBox;

    private d_2() {
    }

    // String.toMediaType()
    public static P2.p_2 A(String mediaType) {
        return new P2.p_2(MediaType.get(mediaType));
    }

    // KeyboardType.equals (inline class: its value is the int)
    public static boolean x(int first, int second) {
        return keyboardType(first).equals(keyboardType(second));
    }

    // KeyboardType.toString
    public static String X(int value) {
        return keyboardType(value).toString();
    }

    // KeyEventType.equals (inline class: its value is the int)
    public static boolean y(int first, int second) {
        return keyEventType(first).equals(keyEventType(second));
    }

    public static void m(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    // Material icons, from the served icon library.
    public static e0.d_2 D() {
        return e0.d_2.of(androidx.compose.material.icons.filled.FileDownloadKt.getFileDownload(Icons.Filled.INSTANCE));
    }

    // The boxed value of an inline class is made by its box-impl, which Java cannot name.
    private static Object keyboardType(int value) {
        try {
            if (keyboardTypeBox == null) {
                keyboardTypeBox = KeyboardType.class.getMethod("box-impl", int.class);
            }
            return keyboardTypeBox.invoke(null, value);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object keyEventType(int value) {
        try {
            if (keyEventTypeBox == null) {
                keyEventTypeBox = KeyEventType.class.getMethod("box-impl", int.class);
            }
            return keyEventTypeBox.invoke(null, value);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

}
