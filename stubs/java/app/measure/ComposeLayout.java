/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name this code uses; hands on to it. */
package app.measure;

import androidx.compose.ui.Modifier;

// modifierMaterializerOf(modifier) under the names the code uses, as m0.V_2.i (which makes the one wrapper, an
// app.lambdas.ComposableBlock).
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static app.lambdas.ComposableBlock materializerOf(Modifier modifier) {
        return (app.lambdas.ComposableBlock) m0.V_2.i(modifier);
    }

    public static app.lambdas.ComposableBlock materialize(Modifier modifier) {
        return (app.lambdas.ComposableBlock) m0.V_2.i(modifier);
    }

    public static app.lambdas.ComposableBlock modifierMaterializer(Modifier modifier) {
        return (app.lambdas.ComposableBlock) m0.V_2.i(modifier);
    }
}
