/** Stand-in for androidx.compose.material3.IconButtonKt, ButtonKt (TextButton) and CalendarLocale's defaultLocale under the name this code uses; hands on to it. */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CalendarLocale_desktopKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class Buttons {
    private Buttons() {
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content) in its compiled form; the library's current
    // IconButton takes a shape before content, so content's $changed slot moves from 5 to 6 and the shape takes its default
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, runtime.UiComposer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, U.o_2.unwrap(modifier), enabled, colors, interactionSource, null, (Function2) content,
                composer.real, changed & 0x7fff | (changed & 0x38000) << 3, defaults & 0x1f | 1 << 5 | (defaults & 0x20) << 1);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) in its compiled form
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, U.o_2.unwrap(modifier), enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (Function3) content, composer.real, changed, defaults);
    }

    // defaultLocale(), the locale the date picker formats with
    public static Locale currentLocale(runtime.UiComposer composer) {
        return CalendarLocale_desktopKt.defaultLocale(composer.real, 0);
    }
}
