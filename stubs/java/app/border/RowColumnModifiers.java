/** Stand-in for androidx.compose.foundation.BorderKt under the name this code uses; hands on to it. */
package app.border;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class RowColumnModifiers {
    private RowColumnModifiers() {
    }

    // modifier.border(width.dp, Color(color), shape), as p.BorderModifiers
    public static U.o_2 border(Modifier modifier, float width, long color, Shape shape) {
        return p.BorderModifiers.border(modifier, width, color, shape);
    }
}
