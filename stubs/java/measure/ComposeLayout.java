/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name this code uses; hands on to it. */
package measure;

// modifierMaterializerOf(modifier), as m0.V_2.i (which makes the one wrapper, an app.lambdas.ComposableBlock).
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static app.lambdas.ComposableBlock materializerOf(androidx.compose.ui.Modifier modifier) {
        return (app.lambdas.ComposableBlock) m0.V_2.i(modifier);
    }
}
