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

    // IconButtonDefaults.filledIconButtonColors(containerColor, ...) in its compiled form (..., composer, $changed, $default)
    public static app.material.TextFieldColors colors(long containerColor, runtime.UiComposer composer, int changed, int defaults) {
        return FilledIconButtonColorsKt.filledIconButtonColors(containerColor, 0L, 0L, 0L, composer.real, changed, defaults);
    }

    // FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) as the code calls it, every argument
    // given; a null shape or interaction source takes the library's default
    public static void button(Object onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            app.material.TextFieldColors colors, MutableInteractionSource interactionSource, Object content, runtime.UiComposer composer,
            int changed) {
        androidx.compose.material3.IconButtonKt.FilledIconButton((kotlin.jvm.functions.Function0) onClick, U.o_2.unwrap(modifier), enabled,
                shape, ((FilledIconButtonColors) colors).real, interactionSource, (kotlin.jvm.functions.Function2) content, composer.real,
                changed, (shape == null ? 1 << 3 : 0) | (interactionSource == null ? 1 << 5 : 0));
    }

    // HorizontalDivider(modifier, thickness, color) as the code calls it, every argument given
    public static void divider(Modifier modifier, float thickness, long color, runtime.UiComposer composer, int changed) {
        Dividers.horizontalDivider(modifier, thickness, color, composer.real, changed);
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) as
    // the code calls it: its compiled call carries no $default and gives only text and onClick, so the other arguments (null,
    // and enabled false) take the library's defaults.
    public static void menuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            androidx.compose.material3.MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            runtime.UiComposer composer, int changed) {
        // A false enabled sets bit 5, so the library falls back to its default of true and the
        // item stays enabled, unlike a direct DropdownMenuItem call, where false disables it. Each
        // other null argument sets its own bit and takes the library's default in the same way: a
        // call with only text and onClick and enabled false gives 4 | 8 | 16 | 32 | 64 | 128 | 256
        // = 508.
        int defaults = (modifier == null ? 1 << 2 : 0) | (leadingIcon == null ? 1 << 3 : 0) | (trailingIcon == null ? 1 << 4 : 0)
                | (enabled ? 0 : 1 << 5) | (colors == null ? 1 << 6 : 0) | (contentPadding == null ? 1 << 7 : 0)
                | (interactionSource == null ? 1 << 8 : 0);
        androidx.compose.material3.SkikoMenu_skikoKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text,
                (kotlin.jvm.functions.Function0) onClick, modifier == null ? null : U.o_2.unwrap(modifier), (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, enabled, colors, contentPadding, interactionSource, composer.real, changed,
                defaults);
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
