/** Stand-in for androidx.compose.runtime.SnapshotStateKt, EffectsKt, CompositionLocalKt, ComposablesKt and Updater under the name this code uses; hands on to it. */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Holds the members; I.ComposerKt, the ComposerSupport names and runtime.RuntimeOps extend this class. */
@SuppressWarnings("rawtypes")
public class ComposerKt {
    public static CoroutineScope rememberContext(runtime.UiComposer composer) {
        return I.s_2.z(composer);
    }

    public static runtime.MutableIntCell mutableIntStateOf(int value) {
        return I.s_2.K(value);
    }

    public static runtime.MutableIntCell emptyValue(int value) {
        return I.s_2.K(value);
    }

    public static StateHolder mutableStateOf(Object value, Object policy) {
        return I.s_2.L(value, policy);
    }

    public static void invalidApplier() {
        I.s_2.G();
    }

    public static void composeError() {
        I.s_2.G();
    }

    public static int updateChangedFlags(int flags) {
        return I.s_2.U(flags);
    }

    public static void set(runtime.UiComposer composer, Object value, Object setter) {
        I.s_2.S(composer, value, setter);
    }

    public static void setNodeValue(runtime.UiComposer composer, Object value, Object setter) {
        I.s_2.S(composer, value, setter);
    }

    public static void updateNode(runtime.UiComposer composer, Object value, Object setter) {
        I.s_2.S(composer, value, setter);
    }

    public static void update(runtime.UiComposer composer, Object value, Object setter) {
        I.s_2.S(composer, value, setter);
    }

    public static void setProperty(runtime.UiComposer composer, Object value, Object setter) {
        I.s_2.S(composer, value, setter);
    }

    public static void applyNodeValue(runtime.UiComposer composer, Object value, Object setter) {
        I.s_2.S(composer, value, setter);
    }

    public static void setValue(runtime.UiComposer composer, Object value, Object setter) {
        I.s_2.S(composer, value, setter);
    }

    public static void disposableEffect(Object key, Function1 effect, runtime.UiComposer composer) {
        I.s_2.c(key, effect, composer);
    }

    public static void launchEffect(runtime.UiComposer composer, Object key, Function2 block) {
        I.s_2.d(composer, key, block);
    }

    public static void provideLocals(ProvidedEntry value, Object content, runtime.UiComposer composer, int changed) {
        // Only a ProvidedEntry that is an I.r0_2 gets through; any other implementation of the
        // interface fails here with a ClassCastException before anything is provided.
        I.s_2.a((I.r0_2) value, content, composer, changed);
    }
}
