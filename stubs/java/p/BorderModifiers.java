/** Stand-in for androidx.compose.foundation.BorderKt under the name this code uses; hands on to it. */
package p;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    // modifier.border(width.dp, Color(color), shape), as p.o_2.d
    public static U.o_2 border(Modifier modifier, float width, long color, Shape shape) {
        return o_2.d(modifier, width, color, shape);
    }
}
