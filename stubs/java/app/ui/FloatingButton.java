/** Stand-in for androidx.compose.material3.ButtonKt (TextButton) and IconButtonKt (IconButton) under the name this code uses; hands on to it. */
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// The code's names for the two buttons, each in its compiled form (..., composer, $changed, $default), as material.Buttons.
public final class FloatingButton {
    private FloatingButton() {
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, runtime.UiComposer composer, int changed, int defaults) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, runtime.UiComposer composer, int changed, int defaults) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, runtime.UiComposer composer, int changed, int defaults) {
        material.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void floatingButton(Object onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, runtime.UiComposer composer, int changed, int defaults) {
        material.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, runtime.UiComposer composer, int changed, int defaults) {
        material.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, runtime.UiComposer composer, int changed, int defaults) {
        material.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
