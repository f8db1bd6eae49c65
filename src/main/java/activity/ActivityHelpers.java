/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable), activity-compose's rememberLauncherForActivityResult (not served; a small working replacement) and the material CalendarMonth icon cache under the name this code uses; hands on to them. */
package activity;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import app.activity.ResultRegistry;
import app.activity.compose.LauncherHolder;
import app.contract.StringResolver;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

// In src, not stubs: the launcher's DisposableEffect body is the first commit's MultiStepFunction kind 3.
public final class ActivityHelpers {
    // Icons.Filled.CalendarMonth, built by the code on first use and kept here
    public static e0.d_2 calendarIcon;

    private ActivityHelpers() {
    }

    // rememberSaveable(inputs, saver, key, init) with its $default mask, as h0.c_2.G
    public static Object rememberSaved(Object[] inputs, Object saver, String key, Object init, runtime.UiComposer composer, int defaults) {
        return h0.c_2.G(inputs, saver, key, init, composer, defaults);
    }

    // rememberLauncherForActivityResult(contract, onResult): registers with the activity's result registry
    // while in the composition; the returned launcher stays the same across recompositions
    public static d.h_2 registerLauncher(StringResolver contract, Function1 onResult, runtime.UiComposer composer, int changed) {
        Composer real = composer.real;
        // startReplaceGroup here and endReplaceGroup before the return bracket every remembered
        // value below, so an early return between them would leave the composition unbalanced.
        real.startReplaceGroup(-1408504823);
        State<?> currentContract = I.s_2.O(contract, composer);
        app.state.StateHolder currentOnResult = I.s_2.O(onResult, composer);
        // The key is generated once from a random UUID and kept by rememberSaveable. It survives
        // recomposition and saved-state restore, so the registry sees the same key each time.
        String key = (String) RememberSaveableKt.rememberSaveable(new Object[0], () -> UUID.randomUUID().toString(), real, 0);
        // The consumed value is cast to Context and handed to registryOwner, which finds the
        // ComponentActivity whose result registry is used.
        ResultRegistry registry = registryOwner((Context) real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.real))
                .getActivityResultRegistry();
        // rememberedValue returns Composer.Empty only the first time this slot is composed. The
        // holder is created and stored then, and later passes reuse it.
        Object holder = real.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new LauncherHolder();
            real.updateRememberedValue(holder);
        }
        // The second rememberedValue reads the next slot, so the holder-then-launcher order must
        // stay fixed. Because the launcher is stored on the first pass, the same object is
        // returned on every recomposition.
        Object launcher = real.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new d.h_2((LauncherHolder) holder, currentContract);
            real.updateRememberedValue(launcher);
        }
        // The effect is keyed on registry, key and contract, so a change in any of them disposes
        // the old effect and runs MultiStepFunction kind 3 again. onResult is not a key, and it
        // reaches the effect only as currentOnResult.
        EffectsKt.DisposableEffect(registry, key, contract, new app.core.MultiStepFunction(holder, registry, key, contract, currentOnResult, 3), real, 0);
        real.endReplaceGroup();
        return (d.h_2) launcher;
    }

    // LocalActivityResultRegistryOwner's default: the activity behind LocalContext
    private static ComponentActivity registryOwner(Context context) {
        // Unwraps ContextWrapper layers one at a time. A context that is neither a
        // ComponentActivity nor a wrapper ends the loop, and the method then throws.
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
