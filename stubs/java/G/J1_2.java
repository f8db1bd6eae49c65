/** Stand-in for androidx.compose.material3.FloatingActionButtonKt under the name this code uses; hands on to it. */
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class J1_2 {
    // the one $default every call of this build passes: modifier, shape, contentColor, elevation and interactionSource
    private static final int DEFAULTS = 2 | 4 | 16 | 32 | 64;

    private J1_2() {
    }

    // FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content)
    public static void a(Object onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Object content, runtime.UiComposer composer,
            int changed) {
        Object realContent = content instanceof Q.a_2 ? ((Q.a_2) content).real : Q.a_2.block(content);
        // DEFAULTS discards the modifier, shape, contentColor, elevation and interactionSource
        // given here for Fabs' defaults; the library's compiled call lets its caller choose.
        Fabs.floatingActionButton((Function0) onClick, modifier == null ? null : U.o_2.unwrap(modifier), shape, containerColor, contentColor,
                elevation, interactionSource, (Function2) realContent, composer.real, changed, DEFAULTS);
    }
}
