/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name this code uses; hands on to it. */
package I;

public interface ComposeApplier extends androidx.compose.runtime.CompositionLocalMap {
}
