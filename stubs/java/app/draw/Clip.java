/** Stand-in for androidx.compose.ui.draw.ClipKt under the name this code uses; hands on to it. */
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clip {
    private Clip() {
    }

    // Modifier.clip(shape), as a.a_2.N
    public static U.o_2 clip(Modifier modifier, Shape shape) {
        return a.a_2.N(modifier, shape);
    }
}
