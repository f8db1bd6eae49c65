/** Stand-in for androidx.compose.runtime.State under the name this code uses; hands on to it. */
package app.state;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
