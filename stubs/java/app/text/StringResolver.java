/** Stand-in for androidx.compose.ui.modifier.ModifierLocalKt under the name this code uses; hands on to it. */
package app.text;

import androidx.compose.ui.modifier.ModifierLocalKt;
import app.key.StateKey;
import kotlin.jvm.functions.Function0;

public final class StringResolver {
    private StringResolver() {
    }

    // modifierLocalOf(defaultFactory)
    public static StateKey createKey(Function0<?> defaultFactory) {
        return StateKey.of(ModifierLocalKt.modifierLocalOf(defaultFactory));
    }
}
