/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the name this code uses; hands on to it. */
package R;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class l_2 {
    // LocalSaveableStateRegistry
    public static final I.K_2 a = new I.K_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private l_2() {
    }
}
