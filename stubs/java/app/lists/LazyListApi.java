/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name this code uses; hands on to it. */
package app.lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListApi {
    private LazyListApi() {
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, content) in its compiled form; the content gets the list scope as u.g_2, the name the code casts it to.
    // The library's form now has overscrollEffect before content: it is left to its default, and content's $changed bits move
    // from slot 8 to slot 9.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyColumn(Modifier modifier, app.scroll.ListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, runtime.UiComposer composer, int changed, int defaults) {
        Function1<LazyListScope, Unit> realContent = scope -> {
            content.invoke(u.g_2.of(scope));
            return Unit.INSTANCE;
        };
        // Bits 0 to 24 of changed, which are the force bit and slots 0 to 7, stay as they are.
        // Slot 8's bits 25 to 27 shift to 28 to 30, which leaves overscrollEffect's slot at zero.
        // In defaults, 0x100 sets bit 8, overscrollEffect's default flag.
        LazyDslKt.LazyColumn(U.o_2.unwrap(modifier), state == null ? null : state.real, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, null, realContent, composer.real,
                changed & 0x1ffffff | (changed >> 25 & 7) << 28, defaults & 0xff | 0x100);
    }
}
