/** Stand-in for androidx.compose.runtime.SnapshotStateKt, EffectsKt, CompositionLocalKt, ComposablesKt and Updater under the name this code uses; hands on to it. */
package I;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.state.StateHolder;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    // Updater.set (inline in the runtime): only when inserting or the remembered value differs
    public static void S(runtime.UiComposer composer, Object value, Object setter) {
        androidx.compose.runtime.Composer real = composer.real;
        Object v = value instanceof o0_2 ? ((o0_2) value).real : value;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2) setter);
        }
    }

    public static void G() {
        ComposablesKt.invalidApplier();
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static StateHolder L(Object value, Object policy) {
        return StateHolder.of(SnapshotStateKt.mutableStateOf(value, X_2.unwrap((SnapshotMutationPolicy) policy)));
    }

    public static runtime.MutableIntCell K(int value) {
        return new runtime.MutableIntCell(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static StateHolder C(Function0 calculation) {
        return StateHolder.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static StateHolder O(Object value, runtime.UiComposer composer) {
        // Unlike the real call sites, which pass their own $changed flags, this stub always passes
        // 0 here and in E, f, c and d, so the runtime is given no stability bits for these
        // arguments.
        return StateHolder.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    // createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope
    public static CoroutineScope z(runtime.UiComposer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    public static int E(runtime.UiComposer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.real, 0);
    }

    public static void f(Function0 effect, runtime.UiComposer composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    // DisposableEffect(key, effect): the code's effect gets the scope under its name I.J_2
    public static void c(Object key, Function1 effect, runtime.UiComposer composer) {
        Function1<DisposableEffectScope, DisposableEffectResult> block = scope -> (DisposableEffectResult) effect.invoke(new J_2(scope));
        EffectsKt.DisposableEffect(key, block, composer.real, 0);
    }

    public static void d(runtime.UiComposer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    public static void a(r0_2 value, Object content, runtime.UiComposer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, (Function2) content, composer.real, changed);
    }

    public static void b(r0_2[] values, Object content, runtime.UiComposer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, composer.real, changed);
    }
}
