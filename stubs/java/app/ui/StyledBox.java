/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name this code uses; hands on to it. */
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.Shape;

public final class StyledBox {
    // ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness)
    public void render(boolean enabled, boolean isError, InteractionSource interactionSource, BoxTheme colors, Shape shape,
            float focusedBorderThickness, float unfocusedBorderThickness, runtime.UiComposer composer, int changed, int defaults) {
        StyledBoxes.containerBox(enabled, isError, interactionSource, ((G.TextFieldColors) (Object) colors).real, shape, focusedBorderThickness,
                unfocusedBorderThickness, composer.real, changed, defaults);
    }
}
