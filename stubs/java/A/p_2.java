/** Stand-in for the DisposableEffect lambda of androidx.activity.compose.BackHandler under the name this code uses; hands on to it. */
package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

// dispatcher.addCallback(lifecycleOwner, callback); onDispose { callback.remove() }. kind is the merged-class tag the code passes (7).
public final class p_2 extends x2.j_2 implements w2.c_2 {
    private final c.D dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final d.d_2 callback;

    public p_2(c.D dispatcher, LifecycleOwner lifecycleOwner, d.d_2 callback, int kind) {
        super(1);
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object m(Object scope) {
        dispatcher.a(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
