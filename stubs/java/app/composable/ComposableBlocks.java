/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code uses; hands on to it. */
package app.composable;

public final class ComposableBlocks extends app.compose.ComposableLambdas {
    public static app.lambdas.ComposableBlock block(runtime.UiComposer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
