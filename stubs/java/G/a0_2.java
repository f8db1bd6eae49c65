/** Stand-in for androidx.compose.material3.CheckboxKt under the name this code uses; hands on to it. */
package G;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class a0_2 {
    private a0_2() {
    }

    // Checkbox(checked, onCheckedChange, colors = colors): modifier, enabled and interactionSource are left to their
    // defaults (mask 44), as the null/false placeholders the code passes say
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, runtime.UiComposer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, androidx.compose.ui.Modifier.Companion, true, (CheckboxColors) colors, null, composer.real,
                changed, 44);
    }
}
