/** Stand-in for androidx.compose.ui.Modifier under the name this code uses; hands on to it. */
package U;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The one wrapper of each real modifier; it passes as every modifier name of the code. U.l_2.b wraps Modifier.Companion.
public class o_2 implements U.Modifier, ui.UiModifier, app.layout.Modifier, app.uicore.UiModifier, app.uikit.UiModifier {
    private static final Map<androidx.compose.ui.Modifier, WeakReference<o_2>> wrappers = new WeakHashMap<>();

    public final androidx.compose.ui.Modifier real;

    o_2(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static o_2 of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof o_2 wrapper) {
            return wrapper;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return l_2.b;
        }
        // The map looks keys up by equals, so equal modifiers share one wrapper and of(m).real may
        // be an equal but distinct object.
        synchronized (wrappers) {
            WeakReference<o_2> ref = wrappers.get(modifier);
            o_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new o_2(modifier);
                wrappers.put(modifier, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof o_2 wrapper ? wrapper.real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public o_2 then(androidx.compose.ui.Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals its bare modifier as well, though a bare modifier never equals a
        // wrapper.
        return real.equals(other instanceof o_2 wrapper ? wrapper.real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
