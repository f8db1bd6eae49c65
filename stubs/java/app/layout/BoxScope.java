/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.ui.Modifier;

// The column scope the code passes as the receiver of column content; it passes as t.t_2 and app.box.SheetScope too.
public final class BoxScope extends app.box.SheetScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }

    // Modifier.weight(1f) in the column, as t.t_2.c
    public static U.o_2 weighted(BoxScope scope) {
        return c(scope);
    }

    // Modifier.weight(1f, fill) in the column
    public U.o_2 contentModifier(boolean fill) {
        return U.o_2.of(weight(Modifier.Companion, 1.0F, fill));
    }
}
