/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name this code uses; hands on to it. */
package u;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// LazyListInterval is final: this holds the real one. Its item content gets the item scope as
// androidx.compose.foundation.lazy.a_2, the name the code casts it to.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    public final LazyListInterval real;

    public f_2(Function1 key, Function1 type, Function4 item) {
        real = new LazyListInterval(key, type, (scope, index, composer, changed) -> {
            item.invoke(androidx.compose.foundation.lazy.a_2.of((LazyItemScope) scope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }
}
