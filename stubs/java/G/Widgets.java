/** Stand-in for androidx.compose.material3.ButtonKt and MenuKt under the name this code uses; hands on to them. */
package G;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): R8 folded the $default
    // (offset, scrollState and properties always defaulted), so those go to the library's defaults (see G.WidgetsKt) and
    // content's flags move from slot 6 to slot 3.
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Function3 content, runtime.UiComposer composer, int changed) {
        WidgetsKt.dropdownMenu(expanded, onDismissRequest, U.o_2.unwrap(modifier), content, composer.real,
                changed & 0x3ff | changed >> 9 & 0x1c00);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content):
    // R8 folded the $default, 420 (enabled, elevation, contentPadding and interactionSource defaulted)
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, p.StrokeSpec border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, runtime.UiComposer composer, int changed) {
        ButtonKt.OutlinedButton(onClick, U.o_2.unwrap(modifier), enabled, shape, colors.real, elevation,
                border == null ? null : border.real, contentPadding, interactionSource, content, composer.real, changed, 420);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, p.StrokeSpec border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, runtime.UiComposer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, U.o_2.unwrap(modifier), enabled, shape, colors.real, elevation, border == null ? null : border.real,
                contentPadding, interactionSource, content, composer.real, changed, defaults);
    }
}
