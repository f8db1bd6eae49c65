/** Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt under the name this code uses; hands on to them. */
package app.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The members are androidx.compose.foundation.a_2's.
public final class Decorations {
    private Decorations() {
    }

    // Modifier.background(color, shape)
    public static U.o_2 background(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }

    // clickable$default(enabled, onClick)
    @SuppressWarnings("unchecked")
    public static U.o_2 clickable(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return androidx.compose.foundation.a_2.e(modifier, enabled, (Function0<Unit>) onClick, mask);
    }
}
