/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name this code uses; hands on to it. */
package androidx.compose.ui.platform;

import I.K_2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

// The Android artifact is not served: LocalConfiguration, LocalContext and LocalView are made here as on Android
// (the host provides them; reading one that was not provided fails); the lifecycle and saved-state owners are the
// served libraries' own locals.
public final class AndroidCompositionLocals_androidKt {
    // LocalConfiguration
    public static final K_2 a = new K_2(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.neverEqualPolicy(),
            () -> noLocalProvidedFor("LocalConfiguration")));
    // LocalContext
    public static final K_2 b = new K_2(CompositionLocalKt.staticCompositionLocalOf(() -> noLocalProvidedFor("LocalContext")));
    // LocalSavedStateRegistryOwner
    public static final K_2 e = new K_2(LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());
    // LocalView
    public static final K_2 f = new K_2(CompositionLocalKt.staticCompositionLocalOf(() -> noLocalProvidedFor("LocalView")));

    private static final K_2 lifecycleOwner = new K_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    public static K_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private static Object noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
