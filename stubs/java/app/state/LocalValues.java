/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name this code uses; hands on to it. */
package app.state;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
