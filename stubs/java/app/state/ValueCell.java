/** Stand-in for androidx.compose.runtime.MutableState under the name this code uses; hands on to it. */
package app.state;

public interface ValueCell<T> extends androidx.compose.runtime.MutableState<T> {
}
