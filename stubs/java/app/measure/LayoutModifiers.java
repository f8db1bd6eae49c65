/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name this code uses; hands on to it. */
package app.measure;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    // modifierMaterializerOf(modifier), as m0.V_2.i (whose wrapper is an app.lambdas.ComposableBlock)
    public static app.lambdas.ComposableBlock materializerOf(Modifier modifier) {
        return (app.lambdas.ComposableBlock) m0.V_2.i(modifier);
    }
}
