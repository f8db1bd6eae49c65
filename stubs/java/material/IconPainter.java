/** Stand-in for androidx.compose.material3.IconKt under the name this code uses; hands on to it. */
package material;

import androidx.compose.ui.Modifier;

public final class IconPainter {
    private IconPainter() {
    }

    // Icon(imageVector, contentDescription, modifier, tint) in its compiled form, as G.O1_2.a
    public static void paint(e0.d_2 imageVector, String contentDescription, Modifier modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        G.O1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
