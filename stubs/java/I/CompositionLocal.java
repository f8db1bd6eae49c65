/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name this code uses; hands on to it. */
package I;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class CompositionLocal extends I.Y0_2 {
    public CompositionLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public CompositionLocal(SnapshotMutationPolicy<?> policy, Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(X_2.unwrap(policy), defaultFactory));
    }
}
