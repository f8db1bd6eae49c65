/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name this code uses; hands on to it. */
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    // modifierMaterializerOf(modifier), as m0.ComposeLayout
    public static Q.a_2 materializerOf(Modifier modifier) {
        return m0.ComposeLayout.materializerOf(modifier);
    }
}
