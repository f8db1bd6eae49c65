/** Stand-in for androidx.compose.runtime.Updater, SkippableUpdater and Composer (the code the compiler inlines around a layout node, outlined) under the name this code uses; hands on to it. */
package l1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public class c_2 {
    // the body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the value was found changed
    public static void i(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.real.apply(applied, (Function2) setter);
    }

    // four ends in a row: end(isNode) each
    public static void m(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    // skippableUpdate(SkippableUpdater(composer)) then the content group of the node
    public static void j(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        ((Function3) content).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static I.B_2 e(Object scope, runtime.UiComposer composer) {
        return I.B_2.remember((CoroutineScope) scope, composer);
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder g(int value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }
}
