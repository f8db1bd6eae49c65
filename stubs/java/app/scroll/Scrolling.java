/** Stand-in for androidx.compose.foundation.ScrollKt under the name this code uses; hands on to it. */
package app.scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    // rememberScrollState(), as o1.TextRange.rememberScrollState
    public static ScrollState rememberScrollState(runtime.UiComposer composer) {
        return o1.TextRange.rememberScrollState(composer);
    }

    // modifier.verticalScroll(state) with the library's defaults for enabled (true), flingBehavior (null) and reverseScrolling
    // (false); javac cannot call the synthetic verticalScroll$default
    public static U.o_2 verticalScroll(Modifier modifier, ScrollState state) {
        return U.o_2.of(ScrollKt.verticalScroll(U.o_2.unwrap(modifier), state, true, null, false));
    }
}
