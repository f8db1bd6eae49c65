/** Stand-in for androidx.compose.ui.layout.LayoutModifierKt under the name this code uses; hands on to it. */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    // modifier.layout(measure)
    public static U.o_2 b(Modifier modifier, Function3 measure) {
        return U.o_2.of(LayoutModifierKt.layout(U.o_2.unwrap(modifier), measure));
    }
}
