/** Stand-in for androidx.compose.foundation.ScrollKt under the name this code uses; hands on to it. */
package o1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class TextRange {
    private TextRange() {
    }

    // rememberScrollState() with its initial value defaulted
    public static ScrollState rememberScrollState(runtime.UiComposer composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    // modifier.horizontalScroll(state) with the library's defaults for enabled (true), flingBehavior (null) and reverseScrolling
    // (false); javac cannot call the synthetic horizontalScroll$default
    public static U.o_2 horizontalScroll(Modifier modifier, ScrollState state) {
        return U.o_2.of(ScrollKt.horizontalScroll(U.o_2.unwrap(modifier), state, true, null, false));
    }
}
