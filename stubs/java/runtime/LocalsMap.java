/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name this code uses; hands on to it. */
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
