/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name this code uses; hands on to it. */
package u0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    // $$delegatedProperties: the file's delegated properties, read by the code's inlined setters
    public static final D2.c_2[] a;

    static {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            KProperty<?>[] properties = (KProperty<?>[]) field.get(null);
            a = new D2.c_2[properties.length];
            for (int i = 0; i < properties.length; i++) {
                a[i] = new D2.c_2(properties[i]);
            }
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t_2() {
    }

    // popup()
    public static void e(k_2 receiver) {
        SemanticsPropertiesKt.popup(receiver.real);
    }

    // getTextLayoutResult(label = null, action)
    public static void c(k_2 receiver, Function1 action) {
        SemanticsPropertiesKt.getTextLayoutResult(receiver.real, null, action);
    }

    // contentDescription = value
    public static void d(k_2 receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, value);
    }
}
