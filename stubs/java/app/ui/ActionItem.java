/** Stand-in for androidx.compose.material3.IconKt under the name this code uses; hands on to it. */
package app.ui;

import androidx.compose.ui.Modifier;

// Icon(imageVector, contentDescription, modifier, tint) in its compiled form, as G.O1_2.a; the vector is the one
// wrapper e0.d_2 under whichever name the caller holds it.
public final class ActionItem {
    private ActionItem() {
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        G.O1_2.a((e0.d_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Modifier modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(Object imageVector, String contentDescription, Modifier modifier, long tint,
            runtime.UiComposer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
