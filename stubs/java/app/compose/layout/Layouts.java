/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name this code uses; hands on to it. */
package app.compose.layout;

import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    // modifierMaterializerOf(modifier), as m0.V_2.i
    public static Q.a_2 materializerOf(Modifier modifier) {
        return m0.V_2.i(modifier);
    }
}
