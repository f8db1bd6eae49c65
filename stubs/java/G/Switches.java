/** Stand-in for androidx.compose.material3.SwitchKt under the name this code uses; hands on to it. */
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Switches {
    private Switches() {
    }

    // Switch(checked, onCheckedChange, ..., colors): R8 folded the $default, 92 (modifier, thumbContent, enabled and
    // interactionSource defaulted; the values passed for them are the placeholders)
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
            SwitchColors colors, MutableInteractionSource interactionSource, runtime.UiComposer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, U.o_2.unwrap(modifier), thumbContent, enabled, colors.real, interactionSource,
                composer.real, changed, 92);
    }
}
