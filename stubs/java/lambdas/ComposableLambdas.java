/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code uses; hands on to it. */
package lambdas;

public final class ComposableLambdas extends app.compose.ComposableLambdas {
}
