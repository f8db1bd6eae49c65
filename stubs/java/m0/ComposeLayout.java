/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name this code uses; hands on to it. */
package m0;

import androidx.compose.ui.Modifier;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    // modifierMaterializerOf(modifier), as m0.V_2.i
    public static Q.a_2 materializerOf(Modifier modifier) {
        return V_2.i(modifier);
    }
}
