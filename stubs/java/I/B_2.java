/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name this code uses; hands on to it. */
package I;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class B_2 extends app.state.ScopeHolder {
    public final L2.e_2 h;

    public B_2(CompositionScopedCoroutineScopeCanceller real) {
        super(real);
        this.h = scope;
    }

    // remember { CompositionScopedCoroutineScopeCanceller(scope) } once the slot was found empty
    public static B_2 remember(CoroutineScope scope, runtime.UiComposer composer) {
        B_2 holder = new B_2(new CompositionScopedCoroutineScopeCanceller(scope));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
