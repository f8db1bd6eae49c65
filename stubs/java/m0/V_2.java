/** Stand-in for androidx.compose.ui.layout.LayoutKt and SubcomposeLayoutKt under the name this code uses; hands on to them. */
package m0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class V_2 {
    // modifierMaterializerOf(modifier): the node's update block, a composable lambda the code calls with its updater
    public static Q.a_2 i(Modifier modifier) {
        return Q.a_2.of((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(real(modifier)));
    }

    // SubcomposeLayout(state, modifier, measurePolicy) as its restart scope calls it
    public static void c(Object state, Object modifier, Object measurePolicy, runtime.UiComposer composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout((SubcomposeLayoutState) state, real((Modifier) modifier), (Function2) measurePolicy, composer.real,
                changed, 0);
    }

    private static Modifier real(Modifier modifier) {
        return modifier instanceof U.o_2 ? ((U.o_2) modifier).real : modifier;
    }
}
