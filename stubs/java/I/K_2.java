/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name this code uses; hands on to it. */
package I;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class K_2 extends I.CompositionLocal {
    public K_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public K_2(SnapshotMutationPolicy<?> policy, Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(X_2.unwrap(policy), defaultFactory));
    }
}
