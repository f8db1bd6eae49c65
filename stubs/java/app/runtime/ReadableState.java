/** Stand-in for androidx.compose.runtime.State under the name this code uses; hands on to it. */
package app.runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
