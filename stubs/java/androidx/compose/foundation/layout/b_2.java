/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name this code uses; hands on to it. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// The code calls the scope's modifiers on Modifier itself: a(alignment) is Modifier.align(alignment), b() Modifier.matchParentSize().
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public U.o_2 a(Alignment alignment) {
        return U.o_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }

    public U.o_2 b() {
        return U.o_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
