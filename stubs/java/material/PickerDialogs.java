/** Stand-in for androidx.compose.material3.DatePickerDialog under the name this code uses; hands on to it. */
package material;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class PickerDialogs {
    // modifier, shape, tonalElevation, colors and properties take the library's defaults
    private static final int DEFAULTS = 4 | 16 | 32 | 64 | 128;

    private PickerDialogs() {
    }

    /**
     * Passed modifier, shape, tonalElevation, colors and properties are dropped by DEFAULTS;
     * DatePickerDialog uses any it is given.
     */
    public static void show(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Shape shape,
            float tonalElevation, DatePickerColors colors, DialogProperties properties, Object content, runtime.UiComposer composer,
            int changed) {
        PickerDialogsKt.datePickerDialog((Function0) onDismissRequest, (Function2) confirmButton, modifier, (Function2) dismissButton, shape,
                tonalElevation, colors, properties, (Function3) content, composer.real, changed, DEFAULTS);
    }
}
