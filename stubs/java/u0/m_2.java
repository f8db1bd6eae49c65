/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name this code uses; hands on to it. */
package u0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    // Modifier.semantics(mergeDescendants, properties): the code's block gets the receiver under its name
    public static U.o_2 a(U.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return U.o_2.of(SemanticsModifierKt.semantics(modifier.real, mergeDescendants, receiver -> {
            properties.invoke(k_2.of(receiver));
            return Unit.INSTANCE;
        }));
    }
}
