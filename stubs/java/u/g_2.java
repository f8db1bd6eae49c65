/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (a LazyListScope) under the name this code uses; hands on to it. */
package u;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// The list's content: the code's content lambda is run on a wrapper of the real scope it fills.
public final class g_2 {
    public final LazyListScope real;
    // intervals
    public final Intervals f;

    private g_2(LazyListScope real) {
        this.real = real;
        // f is null when the wrapped scope is not a LazyListIntervalContent, as a scope passed to
        // of can be. The library class always has its intervals.
        this.f = real instanceof LazyListIntervalContent ? new Intervals(((LazyListIntervalContent) real).getIntervals()) : null;
    }

    // LazyListIntervalContent(content)
    public g_2(w2.c_2 content) {
        this(new LazyListIntervalContent(scope -> {
            content.invoke(new g_2(scope));
            return Unit.INSTANCE;
        }));
    }

    // the scope a LazyColumn or LazyRow gives its content, under this name
    public static g_2 of(LazyListScope real) {
        return new g_2(real);
    }

    // scope.items(count, itemContent = itemContent), key and contentType left to their defaults; the item content gets
    // the item scope as androidx.compose.foundation.lazy.a_2, as u.f_2 hands it
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(g_2 scope, int count, Function4 itemContent) {
        scope.real.items(count, null, index -> null, (itemScope, index, composer, changed) -> {
            itemContent.invoke(androidx.compose.foundation.lazy.a_2.of(itemScope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }

    // the scope's interval list
    public static final class Intervals {
        public final MutableIntervalList<LazyListInterval> real;

        Intervals(MutableIntervalList<LazyListInterval> real) {
            this.real = real;
        }

        // addInterval(size, value)
        public final void a(int size, f_2 interval) {
            real.addInterval(size, interval.real);
        }
    }
}
