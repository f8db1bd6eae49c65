/** Stand-in for androidx.compose.ui.draw.ClipKt under the name this code uses; hands on to it. */
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    // Modifier.clip(shape)
    public static U.o_2 clip(Modifier modifier, Shape shape) {
        return U.o_2.of(ClipKt.clip(U.o_2.unwrap(modifier), shape));
    }
}
