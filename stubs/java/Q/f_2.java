/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code uses; hands on to it. */
package Q;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class f_2 {
    // composableLambda(composer, key, tracked = true, block): the real runtime remembers the lambda
    public static app.lambdas.ComposableBlock b(runtime.UiComposer composer, int key, Object block) {
        return a_2.of(ComposableLambdaKt.composableLambda(composer.real, key, true, a_2.block(block)));
    }
}
