/** Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the name this code uses; hands on to it. */
package d;

import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 {
    // compositionLocalOf<OnBackPressedDispatcherOwner?> { null }
    public static final I.K_2 a = new I.K_2(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private g_2() {
    }
}
