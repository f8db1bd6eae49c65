/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name this code uses; hands on to it. */
package w;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface L_2 extends SaveableStateHolder {
    // SaveableStateProvider(key, content)
    default void f(Object key, Object content, runtime.UiComposer composer, int changed) {
        SaveableStateProvider(key, (Function2) content, composer.real, changed);
    }
}
