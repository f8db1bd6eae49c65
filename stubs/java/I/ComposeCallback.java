/** Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the name this code uses; hands on to it. */
package I;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// What LaunchedEffect remembers: the real effect, which starts its task when remembered and cancels it when forgotten.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeCallback implements RememberObserver {
    public final LaunchedEffectImpl real;

    public ComposeCallback(CoroutineContext parentCoroutineContext, Function2 task) {
        CoroutineContext context = parentCoroutineContext instanceof o2.ComposerContext
                ? ((o2.ComposerContext) parentCoroutineContext).real : parentCoroutineContext;
        this.real = new LaunchedEffectImpl(context, task);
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
