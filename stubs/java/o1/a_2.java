/** Stand-in for androidx.compose.foundation.ScrollKt, androidx.compose.foundation.lazy.LazyDslKt and androidx.compose.ui.text.TextRangeKt (merged) under the name this code uses; hands on to them. */
package o1;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    // rememberScrollState(), as o1.TextRange.rememberScrollState
    public static ScrollState k(runtime.UiComposer composer) {
        return TextRange.rememberScrollState(composer);
    }

    // modifier.horizontalScroll(state), as o1.TextRange.horizontalScroll
    public static U.o_2 j(Modifier modifier, ScrollState state) {
        return TextRange.horizontalScroll(modifier, state);
    }

    // TextRange(start, end), the packed long Java sees
    public static long d(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, content) in its compiled form, as app.lists.LazyListApi.lazyColumn
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, app.scroll.ListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, runtime.UiComposer composer, int changed, int defaults) {
        app.lists.LazyListApi.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
