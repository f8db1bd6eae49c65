/** Stand-in for androidx.compose.animation.AnimatedContentScope under the name this code uses; hands on to it. */
package n;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

// The real scope's class is internal to compose-animation: the one wrapper of each real scope.
public final class h_2 implements AnimatedContentScope {
    private static final Map<AnimatedContentScope, WeakReference<h_2>> wrappers = new WeakHashMap<>();

    public final AnimatedContentScope real;

    private h_2(AnimatedContentScope real) {
        this.real = real;
    }

    public static h_2 of(AnimatedContentScope scope) {
        if (scope instanceof h_2) {
            return (h_2) scope;
        }
        synchronized (wrappers) {
            WeakReference<h_2> ref = wrappers.get(scope);
            h_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new h_2(scope);
                wrappers.put(scope, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }
}
