/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name this code uses; hands on to it. */
package app.lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextRange {
    private TextRange() {
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, content) in its compiled form, as app.lists.LazyListApi.lazyColumn
    @SuppressWarnings("rawtypes")
    public static void lazyColumn(Modifier modifier, app.scroll.ListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, runtime.UiComposer composer, int changed, int defaults) {
        app.lists.LazyListApi.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
