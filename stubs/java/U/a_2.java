/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name this code uses; hands on to it. */
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    // Modifier.composed(factory): the factory gets the modifier and the composer under the code's names
    public static o_2 b(androidx.compose.ui.Modifier modifier, Function3 factory) {
        Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier> real =
                (m, composer, changed) -> o_2.unwrap((androidx.compose.ui.Modifier) factory.invoke(o_2.of(m), I.q_2.of(composer), changed));
        return o_2.of(ComposedModifierKt.composed(o_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), real));
    }

    public static o_2 c(runtime.UiComposer composer, androidx.compose.ui.Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer.real, o_2.unwrap(modifier)));
    }
}
