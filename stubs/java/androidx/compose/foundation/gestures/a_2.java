/** Stand-in for androidx.compose.foundation.gestures.ScrollableKt (ModifierLocalScrollableContainer) under the name this code uses; hands on to it. */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.modifier.ModifierLocalKt;
import app.key.StateKey;

// The served foundation no longer has this modifier local: it is made here as foundation made it (default false).
public final class a_2 {
    // ModifierLocalScrollableContainer
    public static final StateKey c = StateKey.of(ModifierLocalKt.modifierLocalOf(() -> false));

    private a_2() {
    }
}
