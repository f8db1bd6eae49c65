/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code uses; hands on to it. */
package lambdas;

public final class ComposableLambdas {
    public static app.lambdas.ComposableBlock lambda(runtime.UiComposer composer, int key, Object block) {
        return Q.f_2.b(composer, key, block);
    }
}
