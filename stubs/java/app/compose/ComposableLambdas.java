/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code uses; hands on to it. */
package app.compose;

/** The names the code gives Q.f_2.b; the other ComposableLambdas and ComposableBlocks names extend this class. */
public class ComposableLambdas extends Q.f_2 {
    public static app.lambdas.ComposableBlock lambda(runtime.UiComposer composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static app.lambdas.ComposableBlock composableLambda(runtime.UiComposer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
