/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name this code uses; hands on to it. */
package app.modifier;

import kotlin.jvm.functions.Function3;

public final class ModifierOps {
    private ModifierOps() {
    }

    // Modifier.composed(factory), as U.a_2.b
    @SuppressWarnings("rawtypes")
    public static U.o_2 combine(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return U.a_2.b(modifier, factory);
    }
}
