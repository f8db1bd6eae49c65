/** Stand-in for androidx.compose.runtime.DisposableEffectImpl under the name this code uses; hands on to it. */
package I;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

// The runtime keeps DisposableEffectImpl package-private; it is made by reflection and every callback goes to it.
// The code's effect gets the scope under its name I.J_2.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 implements RememberObserver {
    private final RememberObserver real;

    public H_2(Function1 effect) {
        Function1<DisposableEffectScope, DisposableEffectResult> block = scope -> (DisposableEffectResult) effect.invoke(new J_2(scope));
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.DisposableEffectImpl").getDeclaredConstructor(Function1.class);
            constructor.setAccessible(true);
            real = (RememberObserver) constructor.newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
