/** Stand-in for androidx.compose.material3.IconKt under the name this code uses; hands on to it. */
package G;

import androidx.compose.ui.Modifier;

public final class O1_2 {
    private O1_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint) in its compiled form
    public static void a(e0.d_2 imageVector, String contentDescription, Modifier modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        O1_2Kt.icon(imageVector.real, contentDescription, U.o_2.unwrap(modifier), tint, composer.real, changed, defaults);
    }
}
