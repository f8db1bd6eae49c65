/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code uses; hands on to it. */
package app.compose.runtime;

public final class ComposableLambdas extends app.compose.ComposableLambdas {
}
