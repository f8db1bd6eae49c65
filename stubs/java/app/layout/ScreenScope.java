/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.ui.Modifier;

// app.layout.BoxScope.INSTANCE is the one object under this name (through app.box.SheetScope).
public interface ScreenScope extends androidx.compose.foundation.layout.ColumnScope {
    // Modifier.weight(1f) in the column, as t.t_2.c
    static U.o_2 weighted(ScreenScope scope) {
        return U.o_2.of(scope.weight(Modifier.Companion, 1.0F, true));
    }
}
