/** Stand-in for the onDispose result of navigation-compose's DialogHost under the name this code uses; hands on to it. */
package R;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;

// kind 1: the dialog's entry transition is completed on the dialog navigator and the entry leaves the dialogs to dispose.
public final class g_2 implements DisposableEffectResult {
    private final k1.n_2 navigator;
    private final j1.l_2 entry;
    private final List<?> dialogs;

    /**
     * kind is never read, so every kind gets the kind-1 dispose.
     */
    public g_2(k1.n_2 navigator, j1.l_2 entry, List<?> dialogs, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.dialogs = dialogs;
    }

    @Override
    public void dispose() {
        navigator.onTransitionComplete(entry);
        dialogs.remove(entry);
    }
}
