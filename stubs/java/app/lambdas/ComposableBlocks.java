/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code uses; hands on to it. */
package app.lambdas;

public final class ComposableBlocks extends app.compose.ComposableLambdas {
}
